/*
 * Throws an HttpUnsuccessfulException built with status 503 and message "Service Unavailable",
 * then catches it and checks that getHttpStatusCode and getMessage return those same two values.
 */
package com.dortara.hapticmediasdk.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpUnsuccessfulExceptionTest {
    @Test
    public void reportsStatusCodeAndMessage() {
        try {
            throw new HttpUnsuccessfulException(503, "Service Unavailable");
        } catch (HttpUnsuccessfulException e) {
            assertEquals(503, e.getHttpStatusCode());
            assertEquals("Service Unavailable", e.getMessage());
        }
    }
}
