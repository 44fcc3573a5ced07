/*
 * A protobuf-lite message with width and height ints and a ByteString2 color, registered with one
 * shared default. For each index, gR gives the runtime a flag byte, message info, a fresh
 * instance, a builder, the default or the parser.
 */
package unnamed;

public final class SizedItem extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final SizedItem DEFAULT_INSTANCE = new SizedItem();
    public int width;
    public int height;
    public ByteString2 color;

    static {
        GeneratedMessageLite.registerDefaultInstance(SizedItem.class, DEFAULT_INSTANCE);
    }

    private SizedItem() {
        // color starts as ByteString2.EMPTY, so it is not null on a new instance; width and height
        // start at 0.
        this.color = ByteString2.EMPTY;
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            throw null;
        }
        switch (programCounter - 1) {
            case 0: {
                // This case is returned for index 1; the cast keeps the boxed result a Byte with
                // the value 1.
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final SizedItem default_INSTANCE = SizedItem.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new SizedItem();
            }
            case 4: {
                return new MessageBuilder2(SizedItem.DEFAULT_INSTANCE);
            }
            case 5: {
                return SizedItem.DEFAULT_INSTANCE;
            }
            case 6: {
                final Parser parser = SizedItem.PARSER;
                // The parser is built at most once: threads that see null take the class lock in
                // turn and re-read the volatile field before creating one.
                if (parser == null) {
                    synchronized (SizedItem.class) {
                        final Parser parser2 = SizedItem.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(SizedItem.DEFAULT_INSTANCE);
                            SizedItem.PARSER = parser3;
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
