package unnamed;

/** The logger of WebRTC event logging. */
public final class WebRtcEventLogging {
    public static final ModuleLogger logger = ModuleLogger.getLogger("WebRtcEventLogging");

    private WebRtcEventLogging() {
    }
}
