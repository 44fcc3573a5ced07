package unnamed;

public final class PaddingMessage2 extends GeneratedMessageLite implements LiteOrBuilder {
    public static final PaddingMessage2 defaultInstance = new PaddingMessage2();
    private static volatile MessageParser2 parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaddingMessage2.class, defaultInstance);
    }

    private PaddingMessage2() {
        // Reads the empty byte string default; the value is not kept.
        ByteString2 empty = ByteString2.EMPTY;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PaddingMessage2();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (PaddingMessage2.class) {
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
