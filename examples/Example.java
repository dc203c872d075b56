import com.dortara.hapticmediasdk.models.HttpUnsuccessfulException;

/** Reports an unsuccessful HTTP response: java -cp target/classes examples/Example.java 404 "Not Found" */
public class Example {
    static void fetch(int statusCode, String message) throws HttpUnsuccessfulException {
        // Stands in for an HTTP call that got an unsuccessful response.
        throw new HttpUnsuccessfulException(statusCode, message);
    }

    public static void main(String[] args) {
        try {
            fetch(Integer.parseInt(args[0]), args[1]);
        } catch (HttpUnsuccessfulException e) {
            System.out.println("HTTP " + e.getHttpStatusCode() + ": " + e.getMessage());
        }
    }
}
