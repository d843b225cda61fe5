package app.http.config;

import app.http.options.Config;

/** The retry settings as the caller gives them. */
public record RetryPolicy(int maxRetries) {

    /**
     * Copies maxRetries into the options record unchanged; zero or negative values pass through.
     */
    public Config.RetryPolicy build() {
        return new Config.RetryPolicy(maxRetries);
    }

}
