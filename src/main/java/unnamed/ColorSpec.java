/*
 * Declares a message type with no fields of its own. It consists of a registered default instance
 * and the shared dispatch logic. Because it has no fields, its schema request passes null instead
 * of an object array.
 */
package unnamed;

public final class ColorSpec extends LiteMessage implements MessageView {
    public static final ColorSpec DEFAULT_INSTANCE;
    private static volatile MessageParser<ColorSpec> PARSER;

    static {
        ColorSpec defaultInstance = new ColorSpec();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ColorSpec.class, defaultInstance);
    }

    private ColorSpec() {
    }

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
                return new ColorSpec();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The second check inside the lock stops two threads that both saw null from
                    // each building its own parser.
                    synchronized (ColorSpec.class) {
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
