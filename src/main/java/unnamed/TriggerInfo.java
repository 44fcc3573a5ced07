package unnamed;

/** A message field of SimSetupState and BackupSnapshot; its fields are not in the tree. */
public final class TriggerInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TriggerInfo DEFAULT_INSTANCE = new TriggerInfo();

    static {
        fnav.I(TriggerInfo.class, DEFAULT_INSTANCE);
    }

    private TriggerInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TriggerInfo();
    }
}
