/*
 * Prints options built with connect timeout 5000, gzip off, other arguments null.
 */
import app.http.config.ClientConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(new ClientConfig(5000, null, null, null, false, null).build());
    }
}
