/*
 * A protobuf-lite message with an int count and an Annotation key, sharing one default instance
 * and one lazily built parser. The runtime gets its builder, default, parser and message info by
 * passing an index to gR.
 */
package unnamed;

public final class CountedKey extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    /**
     * This is built before the static block below runs, because Java runs static initializers in
     * textual order; putting the block first would register null.
     */
    public static final CountedKey DEFAULT_INSTANCE = new CountedKey();
    public int count;
    public Annotation key;

    static {
        GeneratedMessageLite.registerDefaultInstance(CountedKey.class, DEFAULT_INSTANCE);
    }

    private CountedKey() {}

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            // throw null raises NullPointerException, so an index of 0 always fails.
            throw null;
        }
        // Cases are keyed on the index minus one: index 1 gives byte 1, index 2 matches no case
        // and returns null, and index 7 reaches the parser case.
        switch (programCounter - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", ""};
                final CountedKey default_INSTANCE = CountedKey.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new CountedKey();
            }
            case 4: {
                return new MessageBuilder2(CountedKey.DEFAULT_INSTANCE);
            }
            case 5: {
                return CountedKey.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = CountedKey.PARSER;
                if (parser == null) {
                    synchronized (CountedKey.class) {
                        final Parser parser2 = CountedKey.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(CountedKey.DEFAULT_INSTANCE);
                            CountedKey.PARSER = parser3;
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
