package unnamed;

/** The status of each logged feature (Feature entries), as one message. */
public final class FeatureStatusMessage extends FieldlessMessage {
    public static final FeatureStatusMessage DEFAULT_INSTANCE = new FeatureStatusMessage();

    static {
        fnav.I(FeatureStatusMessage.class, DEFAULT_INSTANCE);
    }

    public MessageList featureStatuses = ArrayMessageList.EMPTY;

    private FeatureStatusMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new FeatureStatusMessage();
    }
}
