/*
 * Collects optional HTTP client settings as nullable wrapper fields and turns them into a Config
 * through Config.Builder, where a null field leaves that setting untouched on the builder.
 */
package app.http.config;

import app.http.options.Config;

public class ClientConfig {

    /**
     * A null in any of these fields means the setting was not given.
     */
    public final Integer connectTimeout;
    public final Integer readTimeout;
    public final RetryPolicy retryPolicy;
    public final Boolean cacheEnabled;
    public final Boolean gzipEnabled;
    public final Boolean logging;

    public ClientConfig(Integer connectTimeout, Integer readTimeout, RetryPolicy retryPolicy, Boolean cacheEnabled, Boolean gzipEnabled, Boolean logging) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.retryPolicy = retryPolicy;
        this.cacheEnabled = cacheEnabled;
        this.gzipEnabled = gzipEnabled;
        this.logging = logging;
    }

    /** Builds a Config, passing on only the values that are set. */
    public Config build() {

        Config.Builder builder = new Config.Builder();

        // The null check comes before unboxing, so an unset value never throws; with
        // connectTimeout null and readTimeout 5000, only the read timeout is set.
        if (connectTimeout != null) {
            builder.setConnectTimeout(connectTimeout);
        }

        if (readTimeout != null) {
            builder.setReadTimeout(readTimeout);
        }

        if (retryPolicy != null) {
            // The nested policy is converted by its own build() before being handed to the
            // builder.
            builder.setRetryPolicy(retryPolicy.build());
        }

        if (cacheEnabled != null) {
            builder.setCacheEnabled(cacheEnabled);
        }

        if (gzipEnabled != null) {
            builder.setGzipEnabled(gzipEnabled);
        }

        if (logging != null) {
            builder.setLogging(logging);
        }

        return builder.build();
    }

}
