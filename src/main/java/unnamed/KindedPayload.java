/*
 * A protobuf-lite message carrying an Annotation key, two ints and an untyped payload, registered
 * with one shared default instance. Its gR method serves the runtime's requests for message info,
 * new instances, builders and the parser.
 */
package unnamed;

public final class KindedPayload extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final KindedPayload DEFAULT_INSTANCE = new KindedPayload();
    public Annotation key;
    public int kind;
    public int flags;
    /**
     * Declared as Object, so readers must cast whatever is stored here; it starts as null.
     */
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(KindedPayload.class, DEFAULT_INSTANCE);
    }

    private KindedPayload() {
        // This sets flags to 0, which matches the int default, so both a new instance and the
        // default instance start with flags at 0.
        this.flags = 0;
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
                // Besides the field entries, the array passes ReservedMarkerC.class, so building
                // this info refers to that message type.
                return new RawMessageInfo(KindedPayload.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", ReservedMarkerC.class });
            }
            case 3: {
                return new KindedPayload();
            }
            case 4: {
                return new MessageBuilder2(KindedPayload.DEFAULT_INSTANCE);
            }
            case 5: {
                return KindedPayload.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = KindedPayload.PARSER;
                if (parser == null) {
                    synchronized (KindedPayload.class) {
                        parser = KindedPayload.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(KindedPayload.DEFAULT_INSTANCE);
                            KindedPayload.PARSER = parser;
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
