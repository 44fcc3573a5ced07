/*
 * A message type with no fields whose gR answers the same numbered requests as the other message
 * classes here.
 */
package unnamed;

/**
 * プレースホルダーメッセージ。
 */
public final class PlaceholderMessage extends fnav implements MessageLiteOrBuilder {
    /**
     * デフォルトインスタンス
     */
    public static final PlaceholderMessage DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER;

    private PlaceholderMessage() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        // After subtracting one, code 1 gives the byte 1, 3 the fncy, 4 a new object, 5 an fnao, 6
        // the default and 7 the shared parser. Code 0 throws NullPointerException above, and 2 or
        // any other number gives null.
        switch (i - 1) {
            case 3:
                return new PlaceholderMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceholderMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        // The default is built here at the end of the class and only then passed to fnav.I. Until
        // this block finishes, DEFAULT_INSTANCE is still null.
        PlaceholderMessage placeholderMessage = new PlaceholderMessage();
        DEFAULT_INSTANCE = placeholderMessage;
        fnav.I(PlaceholderMessage.class, placeholderMessage);
    }
}
