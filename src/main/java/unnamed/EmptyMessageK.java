/*
 * Describes a message type with no fields and a single shared DEFAULT instance. Its gR maps an int
 * code to the byte 1, a RawMessageInfo with a null object array, a new instance, a
 * MessageBuilder2, DEFAULT, or a parser created once under the class lock.
 */
package unnamed;

public final class EmptyMessageK extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyMessageK DEFAULT = new EmptyMessageK();

    static {
        // Runs at class load, after DEFAULT has been assigned on the line above.
        GeneratedMessageLite.I(EmptyMessageK.class, DEFAULT);
    }

    private EmptyMessageK() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int i, Object obj) {
        // A code of 0 throws a NullPointerException, while 2 and unknown codes return null.
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                EmptyMessageK emptyMessageK = DEFAULT;
                return new RawMessageInfo(emptyMessageK, "", null);
            case 3:
                return new EmptyMessageK();
            case 4:
                return new MessageBuilder2(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser parser2 = parser;
                Parser parser3 = parser2;
                // A second check under the lock keeps two racing threads from each building a
                // parser.
                if (parser2 == null) {
                    synchronized (EmptyMessageK.class) {
                        Parser parser4 = parser;
                        parser3 = parser4;
                        if (parser4 == null) {
                            parser3 = new DefaultInstanceParser(DEFAULT);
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
