package unnamed;

/** A message field of SyncEvent2; its fields are not in the tree. */
public final class SyncConfig2 extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final SyncConfig2 DEFAULT_INSTANCE = new SyncConfig2();

    static {
        fnav.I(SyncConfig2.class, DEFAULT_INSTANCE);
    }

    private SyncConfig2() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SyncConfig2();
    }
}
