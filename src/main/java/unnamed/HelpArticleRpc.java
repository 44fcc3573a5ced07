package unnamed;

/** The shared help-articles client, made on first use, and the config of its calls. */
public final class HelpArticleRpc {
    public static HelpArticlesClient client;
    public static final CallConfig callConfig = new CallConfig(30000L);

    private HelpArticleRpc() {
    }

    /** How long a help-article call may take. */
    public static final class CallConfig {
        public final long timeoutMillis;

        public CallConfig(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
        }
    }
}
