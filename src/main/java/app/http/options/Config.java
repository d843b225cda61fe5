/*
 * Holds the client options as an immutable record with a nested retry record. The mutable Builder
 * starts from fixed defaults, and setters change them one at a time. build() then copies the
 * current fields into a new Config.
 */
package app.http.options;

/** The client options, as built by Config.Builder. */
public record Config(int connectTimeout, int readTimeout, RetryPolicy retryPolicy, boolean cacheEnabled, boolean gzipEnabled, boolean logging) {

    /** How often a failed request is tried again. */
    public record RetryPolicy(int maxRetries) {
    }

    /** Holds each option at its default until a setter changes it. */
    public static class Builder {

        private int connectTimeout = 10000;
        private int readTimeout = 30000;
        /**
         * Three retries unless setRetryPolicy replaces it; the setter stores null as given, and
         * build passes it on.
         */
        private RetryPolicy retryPolicy = new RetryPolicy(3);
        private boolean cacheEnabled = false;
        private boolean gzipEnabled = true;
        private boolean logging = false;

        public void setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
        }

        public void setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
        }

        public void setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
        }

        public void setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
        }

        public void setGzipEnabled(boolean gzipEnabled) {
            this.gzipEnabled = gzipEnabled;
        }

        public void setLogging(boolean logging) {
            this.logging = logging;
        }

        /**
         * Each call makes a fresh Config from the current fields, so later setter calls leave
         * Configs already built unchanged.
         */
        public Config build() {
            return new Config(connectTimeout, readTimeout, retryPolicy, cacheEnabled, gzipEnabled, logging);
        }
    }

}
