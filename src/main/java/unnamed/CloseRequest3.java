/*
 * Holds no instance fields; its one method, gR, maps an int code to a runtime answer: a fixed byte
 * 1, message info, a fresh instance, a new fnao, the shared default instance or a lazily built
 * parser.
 */
package unnamed;

public final class CloseRequest3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CloseRequest3() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws, since throw null raises a NullPointerException; other codes drop by one,
        // so code 7 reaches case 6, and codes with no case, such as 2, return null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CloseRequest3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once here and reread under
                // the class lock, so racing first calls store one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CloseRequest3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        CloseRequest3 instance = new CloseRequest3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CloseRequest3.class, instance);
    }

    public static final CloseRequest3 DEFAULT_INSTANCE;
}
