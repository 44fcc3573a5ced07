package unnamed;

/** A message field of ContactsSetupConfig; its fields are not in the tree. */
public final class SetupMetricsInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SetupMetricsInfo DEFAULT_INSTANCE = new SetupMetricsInfo();

    static {
        fnav.I(SetupMetricsInfo.class, DEFAULT_INSTANCE);
    }

    private SetupMetricsInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SetupMetricsInfo();
    }
}
