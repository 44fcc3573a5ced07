/*
 * Defines a lite protocol-buffer message that holds a timestamp, a byte payload and a values
 * collection. The static block creates the single shared default instance and registers it through
 * GeneratedMessageLite.I. gR then answers the runtime's numbered requests with that instance,
 * blank new messages, an fnao wrapping the default, message info, or a parser created on first
 * demand.
 */
package unnamed;

public final class Entries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Entries DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser that gR builds under the lock is seen whole by threads that read this
     * field without locking.
     */
    private static volatile Parser PARSER;
    private int bitField;
    public ProtobufTimestamp entries;
    public ByteString payload;
    public fnbo values = fncx.a;

    static {
        Entries entries = new Entries();
        DEFAULT_INSTANCE = entries;
        GeneratedMessageLite.I(Entries.class, entries);
    }

    private Entries() {
        // Each new message, the default one included, starts with ByteString.b as its payload. The
        // values field gets fncx.a from its initializer.
        this.payload = ByteString.b;
    }

    // Answers the runtime's numbered requests: initialized flag, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Request 0 produces no result, because throwing null raises a NullPointerException.
            throw null;
        } else {
            Parser parser;
            // For example, request 7 gives caseIndex 6 and returns the parser. Request 2 gives
            // caseIndex 1, which no branch matches, so it returns null.
            int caseIndex = methodToInvoke - 1;
            if (caseIndex != 0) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        if (caseIndex != 4) {
                            if (caseIndex != 5) {
                                if (caseIndex != 6) {
                                    return null;
                                } else {
                                    // Double-checked creation: the unlocked read serves every call
                                    // after the first, and the re-read inside the lock keeps a
                                    // second parser from being made.
                                    parser = PARSER;
                                    if (parser == null) {
                                        synchronized (Entries.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }

                                    return parser;
                                }
                            } else {
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return new fnao(DEFAULT_INSTANCE);
                        }
                    } else {
                        return new Entries();
                    }
                } else {
                    // Three-entry object array, given to RawMessageInfo with the default instance
                    // and a descriptor string.
                    Object[] objects = new Object[]{"", "", ""};
                    Entries defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", objects);
                }
            } else {
                return (byte)1;
            }
        }
    }
}
