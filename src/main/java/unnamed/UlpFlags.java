package unnamed;

// The upgrade-page flags: no flag service here, so every value is its empty default.
public final class UlpFlags {
    public static final UlpFlags instance = new UlpFlags();

    private final Values values = new Values();

    private UlpFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        /** The pattern of URLs that stay in the upgrade page's WebView. */
        public String allowedUrlPattern() {
            return "";
        }

        /** The upgrade page's URL. */
        public String upgradeUrl() {
            return "";
        }

        /** The URL whose cookies are cleared. */
        public String cookieUrl() {
            return "";
        }
    }
}
