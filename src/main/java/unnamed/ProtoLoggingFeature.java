package unnamed;

/** Whether check-in requests are logged through the proto-logger registry; no flag service here, so it is off. */
public final class ProtoLoggingFeature {
    public static final ProtoLoggingFeature INSTANCE = new ProtoLoggingFeature();

    private ProtoLoggingFeature() {
    }

    public ProtoLoggingFeature get() {
        return this;
    }

    public boolean isEnabled() {
        return false;
    }
}
