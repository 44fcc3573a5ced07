/*
 * A protobuf-lite message with an int index, an Annotation data field and ByteString2 options,
 * sharing one registered default instance. gR dispatches on the runtime's index to produce message
 * info, new instances, builders, the default or the parser.
 */
package unnamed;

public final class ValueWithOptions extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    /**
     * This is created before the static block runs, so registerDefaultInstance receives this
     * object and not null.
     */
    public static final ValueWithOptions DEFAULT_INSTANCE = new ValueWithOptions();
    public int index;
    public Annotation data;
    public ByteString2 options;

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueWithOptions.class, DEFAULT_INSTANCE);
    }

    private ValueWithOptions() {
        // options begins as ByteString2.EMPTY, while data stays null and index stays 0 until they
        // are assigned.
        this.options = ByteString2.EMPTY;
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            throw null;
        }
        // The index is shifted by one: index 6 returns DEFAULT_INSTANCE and index 7 returns the
        // parser, while index 2 and negative indexes fall to the default case and return null.
        switch (programCounter - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final ValueWithOptions default_INSTANCE = ValueWithOptions.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new ValueWithOptions();
            }
            case 4: {
                return new MessageBuilder2(ValueWithOptions.DEFAULT_INSTANCE);
            }
            case 5: {
                return ValueWithOptions.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = ValueWithOptions.PARSER;
                if (parser == null) {
                    synchronized (ValueWithOptions.class) {
                        final Parser parser2 = ValueWithOptions.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(ValueWithOptions.DEFAULT_INSTANCE);
                            ValueWithOptions.PARSER = parser3;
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
