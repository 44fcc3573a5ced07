package unnamed;

/** A message field of TraceData; its fields are not in the tree. */
public final class ClientList extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ClientList DEFAULT_INSTANCE = new ClientList();

    static {
        fnav.I(ClientList.class, DEFAULT_INSTANCE);
    }

    private ClientList() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ClientList();
    }
}
