/*
 * A protobuf-lite message with two ints, a Metadata9 bounds field and a ByteString2 extra, sharing
 * one registered default instance. Through gR the runtime obtains message info, new instances,
 * builders, the default and a lazily created parser by index.
 */
package unnamed;

public final class RangeWithBounds extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    /**
     * This must stay above the static block: static initializers run in order, so the block sees
     * this instance already constructed.
     */
    public static final RangeWithBounds DEFAULT_INSTANCE = new RangeWithBounds();
    public int start;
    public int end;
    public Metadata9 bounds;
    public ByteString2 extra;

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeWithBounds.class, DEFAULT_INSTANCE);
    }

    private RangeWithBounds() {
        // extra starts as ByteString2.EMPTY instead of null, whereas bounds stays null until it is
        // set.
        this.extra = ByteString2.EMPTY;
    }

    // Protobuf-lite runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int programCounter, Object thisMessageLite) {
        if (programCounter == 0) {
            throw null;
        }
        switch (programCounter - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", ""};
                final RangeWithBounds default_INSTANCE = RangeWithBounds.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new RangeWithBounds();
            }
            case 4: {
                return new MessageBuilder2(RangeWithBounds.DEFAULT_INSTANCE);
            }
            case 5: {
                return RangeWithBounds.DEFAULT_INSTANCE;
            }
            case 6: {
                // Outside the lock, a non-null parser is returned at once. Inside the lock, the
                // second read makes a thread that lost the race return the parser the winner
                // stored instead of making another.
                final Parser parser = RangeWithBounds.PARSER;
                if (parser == null) {
                    synchronized (RangeWithBounds.class) {
                        final Parser parser2 = RangeWithBounds.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(RangeWithBounds.DEFAULT_INSTANCE);
                            RangeWithBounds.PARSER = parser3;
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
