package unnamed;

public final class SessionBundleFlags {
    public static final SessionBundleFlags INSTANCE = new SessionBundleFlags();

    private final Values values = new Values();

    public Values get() {
        return values;
    }

    public static final class Values {
        private boolean chunkedSessionBundle;

        public boolean chunkedSessionBundleEnabled() {
            return chunkedSessionBundle;
        }

        public void setChunkedSessionBundleEnabled(boolean enabled) {
            chunkedSessionBundle = enabled;
        }
    }
}
