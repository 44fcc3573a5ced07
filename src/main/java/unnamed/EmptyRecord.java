/*
 * A message with no fields whose single default instance is registered at class load; dispatch
 * answers the message runtime with that default, a new instance, a builder or a parser built on
 * first use.
 */
package unnamed;

public final class EmptyRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final EmptyRecord DEFAULT_INSTANCE;

    static {
        EmptyRecord internalDefaultInstance = new EmptyRecord();
        DEFAULT_INSTANCE = internalDefaultInstance;
        ProtoMessage.registerDefault(EmptyRecord.class, internalDefaultInstance);
    }

    private EmptyRecord() {
    }

    // Answers the message runtime's requests, chosen by operation code.
    @Override
    protected final Object dispatch(int operation, Object arg1) {
        int i = operation - 1;
        // Operation 0 ends in a NullPointerException from throw null; operation 2 and codes
        // outside those handled return null.
        if (operation == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            if (i == 3) {
                return new EmptyRecord();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The field is volatile so a parser stored by one thread is seen by others;
                // re-reading it inside the lock keeps a racing thread from storing a second
                // parser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyRecord.class) {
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
