/*
 * Models a message with width, height and depth ints, a float scale and a nested RangeMessage6
 * bounds, and answers runtime request codes through gR. MeasureMessage is itself named in
 * ContainerMessage3's schema info.
 */
package unnamed;

public final class MeasureMessage extends GeneratedMessageLite implements LiteOrBuilder {
    public static final MeasureMessage defaultInstance = new MeasureMessage();
    private static volatile MessageParser2 parser;
    public int width;
    public RangeMessage6 bounds;
    public int height;
    public float scale;
    public int depth;

    static {
        // Registration happens once, when the class initializes, using the instance created just
        // above.
        GeneratedMessageLite.registerDefaultInstance(MeasureMessage.class, defaultInstance);
    }

    private MeasureMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        // Code 0 is rejected by throw null, which raises a NullPointerException.
        if (methodToInvoke == 0) {
            throw null;
        }
        // Worked case: code 6 becomes 5 and returns the shared default instance, and code 5
        // becomes 4 and returns a new MessageBuilder2 seeded with it.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                MeasureMessage measureMessage = defaultInstance;
                return new RawMessageInfo(measureMessage,
                        "", objects);
            case 3:
                return new MeasureMessage();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (MeasureMessage.class) {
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
