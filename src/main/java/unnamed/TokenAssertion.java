package unnamed;

/** The assertion a token request carried (its type and value), kept with the intermediate token. */
public final class TokenAssertion extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TokenAssertion DEFAULT_INSTANCE = new TokenAssertion();

    static {
        fnav.I(TokenAssertion.class, DEFAULT_INSTANCE);
    }

    public String value = "";
    public int type;

    private TokenAssertion() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenAssertion();
    }
}
