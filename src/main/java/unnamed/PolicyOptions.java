package unnamed;

/** A message field of BackupSnapshot; its fields are not in the tree. */
public final class PolicyOptions extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PolicyOptions DEFAULT_INSTANCE = new PolicyOptions();

    static {
        fnav.I(PolicyOptions.class, DEFAULT_INSTANCE);
    }

    private PolicyOptions() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PolicyOptions();
    }
}
