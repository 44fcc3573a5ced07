package unnamed;

/** A message of the device configuration (Config2.buildInfo and SessionConfig2.buildInfo); its fields are not read here. */
public final class BuildInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final BuildInfo DEFAULT_INSTANCE = new BuildInfo();

    static {
        fnav.I(BuildInfo.class, DEFAULT_INSTANCE);
    }

    private BuildInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new BuildInfo();
    }
}
