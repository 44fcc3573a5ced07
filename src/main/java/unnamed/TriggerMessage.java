package unnamed;

/** A message field of FormDefinition; its fields are not in the tree. */
public final class TriggerMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TriggerMessage DEFAULT_INSTANCE = new TriggerMessage();

    static {
        fnav.I(TriggerMessage.class, DEFAULT_INSTANCE);
    }

    private TriggerMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TriggerMessage();
    }
}
