/*
 * A protobuf-lite message pairing an Annotation key with an int id. Depending on the index it
 * receives, gR hands the runtime a fresh instance, a builder, the shared default or a parser.
 */
package unnamed;

public final class KeyValue5 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final KeyValue5 DEFAULT_INSTANCE = new KeyValue5();
    public Annotation key;
    public int id;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyValue5.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so outside code gets instances only through gR's case 3 or
     * DEFAULT_INSTANCE.
     */
    private KeyValue5() {
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(final int i, final Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(KeyValue5.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new KeyValue5();
            }
            case 4: {
                return new MessageBuilder2(KeyValue5.DEFAULT_INSTANCE);
            }
            case 5: {
                return KeyValue5.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile read lets callers skip the lock once the parser exists; the
                // repeated read under the lock keeps two racing threads from each creating and
                // storing a parser.
                Parser parser = KeyValue5.PARSER;
                if (parser == null) {
                    synchronized (KeyValue5.class) {
                        parser = KeyValue5.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(KeyValue5.DEFAULT_INSTANCE);
                            KeyValue5.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
