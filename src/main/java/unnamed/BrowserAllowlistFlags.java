package unnamed;

/**
 * Flags of the browser allowlist fetch: where the allowlist is fetched from and how long a fetched
 * list is cached. No flag service here: the allowlist address is the empty UrlConfig and a list is
 * kept for a day.
 */
public final class BrowserAllowlistFlags {
    public static final BrowserAllowlistFlags INSTANCE = new BrowserAllowlistFlags();

    private BrowserAllowlistFlags() {
    }

    public BrowserAllowlistFlags get() {
        return this;
    }

    public UrlConfig allowlistUrl() {
        return UrlConfig.DEFAULT_INSTANCE;
    }

    public long cacheDurationSeconds() {
        return 86400L;
    }
}
