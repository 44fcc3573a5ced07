/*
 * A protobuf-lite message with a private int, a String label and a ColorValue header, sharing one
 * default instance. gR answers the runtime by index with a flag byte, message info, a new
 * instance, a builder, the default or the parser.
 */
package unnamed;

public final class LabeledRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public static final LabeledRecord2 DEFAULT_INSTANCE = new LabeledRecord2();
    private int bits;
    /**
     * Because this starts as the empty string, a fresh or default instance reads label as empty
     * rather than null.
     */
    public String label = "";
    /**
     * The header stays null until it is set, because no default is assigned here.
     */
    public ColorValue header;

    static {
        GeneratedMessageLite.registerDefaultInstance(LabeledRecord2.class, DEFAULT_INSTANCE);
    }

    private LabeledRecord2() {}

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
                final Object[] array = {"", "", ""};
                final LabeledRecord2 default_INSTANCE = LabeledRecord2.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 3: {
                return new LabeledRecord2();
            }
            case 4: {
                return new MessageBuilder2(LabeledRecord2.DEFAULT_INSTANCE);
            }
            case 5: {
                return LabeledRecord2.DEFAULT_INSTANCE;
            }
            case 6: {
                // A non-null volatile read returns without locking. Otherwise the lock is taken
                // and the field is read again, so only the first thread to get the lock creates
                // the parser.
                final Parser parser = LabeledRecord2.PARSER;
                if (parser == null) {
                    synchronized (LabeledRecord2.class) {
                        final Parser parser2 = LabeledRecord2.PARSER;
                        if (parser2 == null) {
                            final Parser parser3 = new DefaultInstanceParser(LabeledRecord2.DEFAULT_INSTANCE);
                            LabeledRecord2.PARSER = parser3;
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
