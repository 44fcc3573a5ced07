package unnamed;

/** The caveats that come with an intermediate token: one item per group of scopes. */
public final class CaveatList extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final CaveatList DEFAULT_INSTANCE = new CaveatList();

    static {
        fnav.I(CaveatList.class, DEFAULT_INSTANCE);
    }

    public ProtobufList<TokenItems> items = ProtobufArrayList.EMPTY_LIST;

    private CaveatList() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new CaveatList();
    }
}
