package unnamed;

public final class EmptyMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage internalDefaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = internalDefaultInstance;
        ProtoMessage.registerDefault(EmptyMessage.class, internalDefaultInstance);
    }

    private EmptyMessage() {
    }

    // Answers the message runtime's requests, chosen by operation code.
    @Override
    protected final Object dispatch(int operation, Object arg1) {
        int i = operation - 1;
        if (operation == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            if (i == 3) {
                return new EmptyMessage();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            }
        }
    }
}
