package unnamed;

/** Upload staging flags, at their defaults (no flag service here). */
public final class UploadFlags {
    public static final UploadFlags INSTANCE = new UploadFlags();

    private final Values values = new Values();

    private UploadFlags() {
    }

    public Values get() {
        return values;
    }

    public Values uploadFlags() {
        return values;
    }

    public static final class Values {
        public long maxFileSize() {
            return 10L * 1024 * 1024;
        }

        public long maxStagedFiles() {
            return 10L;
        }

        public long chunkSize() {
            return 256L * 1024;
        }

        /** Where uploads are sent: the local server. */
        public GmsNetworkUrl uploadSettings() {
            return new GmsNetworkUrl("http://127.0.0.1/");
        }
    }
}
