/*
 * Describes a message type with no fields and one shared DEFAULT instance, driven through gR. Code
 * 1 yields the byte 1, 3 a RawMessageInfo with no object array, 4 a new instance, 5 a
 * MessageBuilder2, 6 DEFAULT and 7 a parser built on first request.
 */
package unnamed;

public final class EmptyMessageJ extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EmptyMessageJ DEFAULT = new EmptyMessageJ();

    static {
        // Static initializers run in textual order, so DEFAULT is already assigned when it is
        // passed here.
        GeneratedMessageLite.I(EmptyMessageJ.class, DEFAULT);
    }

    private EmptyMessageJ() {
        EmptyProtobufList emptyList = EmptyProtobufList.INSTANCE;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                EmptyMessageJ emptyMessageJ = DEFAULT;
                // Passes null as the object array, and the class declares no fields.
                return new RawMessageInfo(emptyMessageJ, "", null);
            case 3:
                return new EmptyMessageJ();
            case 4:
                return new MessageBuilder2(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // Double-checked: the parser is created only if the field is still null after the
                // lock is taken.
                Parser parser2 = parser;
                Parser parser3 = parser2;
                if (parser2 == null) {
                    synchronized (EmptyMessageJ.class) {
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
