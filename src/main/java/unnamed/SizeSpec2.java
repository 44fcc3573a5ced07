/*
 * Declares a message type with no fields. It has a default instance registered at class load and
 * the standard operation dispatch. Its schema request passes null because it has no entries to
 * give.
 */
package unnamed;

public final class SizeSpec2 extends LiteMessage implements MessageView {
    public static final SizeSpec2 DEFAULT_INSTANCE;
    private static volatile MessageParser<SizeSpec2> PARSER;

    static {
        SizeSpec2 defaultInstance = new SizeSpec2();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SizeSpec2.class, defaultInstance);
    }

    private SizeSpec2() {
    }

    /**
     * Operation codes run from 1. Code 1 returns the byte 1, 3 the schema info and 7 the parser;
     * codes without a case return null.
     */
    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SizeSpec2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Taking the class lock before the second check means concurrent first callers
                    // end up with the same parser.
                    synchronized (SizeSpec2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
