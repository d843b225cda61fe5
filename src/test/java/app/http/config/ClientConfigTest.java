/*
 * Checks that ClientConfig builds a Config matching set values and taking Builder defaults
 * wherever an argument is null.
 */
package app.http.config;

import static org.junit.Assert.assertEquals;

import app.http.options.Config;
import org.junit.Test;

public class ClientConfigTest {

    @Test
    public void passesOnSetValuesAndKeepsDefaultsForUnsetOnes() {
        assertEquals(new Config(5000, 30000, new Config.RetryPolicy(1), false, false, false),
                new ClientConfig(5000, null, new RetryPolicy(1), null, false, null).build());
        // Null timeouts and retry fall back to 10000 and three retries.
        assertEquals(new Config(10000, 60000, new Config.RetryPolicy(3), true, true, true),
                new ClientConfig(null, 60000, null, true, null, true).build());
    }

}
