package unnamed;

/** The protobuf-lite reply of SyncEntities/DeleteEntity; its schema is not in the tree. */
public final class DeleteEntityResponse extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final DeleteEntityResponse defaultInstance = new DeleteEntityResponse();
    public static final DeleteEntityResponse DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;

    static {
        fnav.I(DeleteEntityResponse.class, defaultInstance);
    }

    private DeleteEntityResponse() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new DeleteEntityResponse();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (DeleteEntityResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
