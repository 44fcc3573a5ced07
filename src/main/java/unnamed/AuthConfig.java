package unnamed;

/** A message field of SyncEvent2; its fields are not in the tree. */
public final class AuthConfig extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AuthConfig DEFAULT_INSTANCE = new AuthConfig();

    static {
        fnav.I(AuthConfig.class, DEFAULT_INSTANCE);
    }

    private AuthConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AuthConfig();
    }
}
