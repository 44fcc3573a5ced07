package unnamed;

/** A message of the session configuration (SessionConfig2.runInfo); its fields are not read here. */
public final class RunInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final RunInfo DEFAULT_INSTANCE = new RunInfo();

    static {
        fnav.I(RunInfo.class, DEFAULT_INSTANCE);
    }

    private RunInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new RunInfo();
    }
}
