/*
 * A protobuf-lite message holding start and end ints, an Annotation value and ByteString2 options,
 * with a single registered default instance. Requests from the runtime arrive at gR as an index,
 * and gR returns the matching object or null.
 */
package unnamed;

public final class RangedValue extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final RangedValue DEFAULT_INSTANCE = new RangedValue();
    public int start;
    public int end;
    public Annotation value;
    /**
     * The constructor sets this to ByteString2.EMPTY, so the default instance carries empty
     * options, not null.
     */
    public ByteString2 options;

    static {
        GeneratedMessageLite.registerDefaultInstance(RangedValue.class, DEFAULT_INSTANCE);
    }

    /**
     * The constructor is private, so new instances come only from gR's case 3 and
     * DEFAULT_INSTANCE.
     */
    private RangedValue() {
        this.options = ByteString2.EMPTY;
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            throw null;
        }
        // With the shift by one, index 4 reaches case 3 and returns a fresh RangedValue, index 5
        // returns a builder over DEFAULT_INSTANCE, and index 6 returns the default itself.
        switch (programCounter - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", ""};
                final RangedValue default_INSTANCE = RangedValue.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new RangedValue();
            }
            case 4: {
                return new MessageBuilder2(RangedValue.DEFAULT_INSTANCE);
            }
            case 5: {
                return RangedValue.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = RangedValue.PARSER;
                if (parser == null) {
                    synchronized (RangedValue.class) {
                        final Parser parser2 = RangedValue.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(RangedValue.DEFAULT_INSTANCE);
                            RangedValue.PARSER = parser3;
                            return parser3;
                        }
                        return parser2;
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
