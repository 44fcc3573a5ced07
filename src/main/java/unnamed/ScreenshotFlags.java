package unnamed;

/** Autofill screenshot flags, at their defaults (no flag service here). */
public final class ScreenshotFlags {
    public static final ScreenshotFlags INSTANCE = new ScreenshotFlags();

    private final Values values = new Values();

    private ScreenshotFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        /** How long to wait before capturing, in milliseconds. */
        public long captureDelayMillis() {
            return 0L;
        }

        /** The path uploads go to on the upload server. */
        public String uploadEndpoint() {
            return "/upload";
        }
    }
}
