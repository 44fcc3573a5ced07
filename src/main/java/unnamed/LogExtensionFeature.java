package unnamed;

/** Whether Clearcut check-in events carry a log extension; no flag service here, so it is off. */
public final class LogExtensionFeature {
    public static final LogExtensionFeature INSTANCE = new LogExtensionFeature();

    private LogExtensionFeature() {
    }

    public LogExtensionFeature get() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
