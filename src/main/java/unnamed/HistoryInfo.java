package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class HistoryInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final HistoryInfo DEFAULT_INSTANCE = new HistoryInfo();

    static {
        fnav.I(HistoryInfo.class, DEFAULT_INSTANCE);
    }

    private HistoryInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new HistoryInfo();
    }
}
