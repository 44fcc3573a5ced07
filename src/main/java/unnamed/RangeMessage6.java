/*
 * Stores two byte strings, min and max, and an int weight, and is the type of MeasureMessage's
 * bounds field. gR turns each int request code into the object asked for, and the parser it hands
 * out is built once per class.
 */
package unnamed;

public final class RangeMessage6 extends GeneratedMessageLite implements LiteOrBuilder {
    public static final RangeMessage6 defaultInstance = new RangeMessage6();
    private static volatile MessageParser2 parser;
    /**
     * Both byte strings start as ByteString2.EMPTY, so fresh instances hold empty values, not
     * null.
     */
    public ByteString2 min = ByteString2.EMPTY;
    public ByteString2 max = ByteString2.EMPTY;
    public int weight;

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeMessage6.class, defaultInstance);
    }

    private RangeMessage6() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 3 builds a RawMessageInfo from the default instance, an empty string and a
            // three-entry array of empty strings.
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new RangeMessage6();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (RangeMessage6.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
