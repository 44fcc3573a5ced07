package unnamed;

/** The log record of a dropped intermediate token: the package it was for and the reason kind. */
public final class TokenRevocation extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TokenRevocation defaultInstance = new TokenRevocation();

    static {
        fnav.I(TokenRevocation.class, defaultInstance);
    }

    /** Presence bits: 1 kind, 4 title. */
    public int bitField;
    public int kind;
    public String title = "";

    private TokenRevocation() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenRevocation();
    }
}
