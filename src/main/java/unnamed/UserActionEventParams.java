package unnamed;

/** One of TelemetryEvent's event parameter messages; its fields are not in the tree. */
public final class UserActionEventParams extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final UserActionEventParams DEFAULT_INSTANCE = new UserActionEventParams();

    static {
        fnav.I(UserActionEventParams.class, DEFAULT_INSTANCE);
    }

    private UserActionEventParams() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new UserActionEventParams();
    }
}
