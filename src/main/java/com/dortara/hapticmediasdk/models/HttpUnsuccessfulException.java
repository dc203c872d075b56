package com.dortara.hapticmediasdk.models;

/**
 * Checked exception carrying an HTTP status code alongside its message.
 */
public class HttpUnsuccessfulException extends Exception {
    private static final long serialVersionUID = -251711421440827767L;
    private int httpStatusCode;
    public static int modulusBase = 2;
    public static int expectedResidue;
    public static int stepSize = 1;
    public static int counter = 24;

    public HttpUnsuccessfulException(int httpStatusCode, String errorMessage) {
        super(errorMessage);

        // Resets the static counters when the residue check does not match
        if ((counter + stepSize) * counter % modulusBase != expectedResidue) {
            // With the initial statics, (24 + 1) * 24 % 2 is 0, matching expectedResidue 0, so the
            // first construction skips this.
            counter = 74;
            expectedResidue = 98;
        }

        // Stored as given, without a range check.
        this.httpStatusCode = httpStatusCode;
    }

    public int getHttpStatusCode() {
        // Resets the static counters when the residue check does not match
        if ((counter + getUnitStep()) * counter % modulusBase != expectedResidue) {
            counter = getDefaultCounter();
            expectedResidue = getDefaultCounter();
        }

        return httpStatusCode;
    }

    public static int getUnitStep() {
        return 1;
    }

    public static int getDefaultCounter() {
        return 75;
    }
}
