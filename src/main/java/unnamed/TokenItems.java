package unnamed;

/** One caveat item of a CaveatList: its scopes and the value they share. */
public final class TokenItems extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TokenItems DEFAULT_INSTANCE = new TokenItems();

    static {
        fnav.I(TokenItems.class, DEFAULT_INSTANCE);
    }

    public ProtobufList<String> scopes = ProtobufArrayList.EMPTY_LIST;
    public int value;

    private TokenItems() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TokenItems();
    }
}
