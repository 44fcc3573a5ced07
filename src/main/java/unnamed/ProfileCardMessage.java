package unnamed;

/** A proto-lite message whose fields only its (hidden) message info names. */
public final class ProfileCardMessage extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ProfileCardMessage defaultInstance = new ProfileCardMessage();
    public static final ProfileCardMessage DEFAULT_INSTANCE = defaultInstance;

    static {
        fnav.I(ProfileCardMessage.class, defaultInstance);
    }

    private ProfileCardMessage() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ProfileCardMessage();
    }
}
