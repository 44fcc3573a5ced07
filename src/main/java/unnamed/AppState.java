/*
 * Defines a message type on fnav with an int bitField0_ and three int fields, and one default
 * instance registered through fnav.I at class load. gR maps an int code to a fixed result, ending
 * with a shared fnap parser built on first request.
 */
package unnamed;

public final class AppState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AppState DEFAULT_INSTANCE;
    public int bitField0_;
    public int foreground_;
    public int background_;
    public int state_;

    private AppState() {
    }

    static {
        AppState defaultInstance = new AppState();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(AppState.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Codes shift down by one: code 7 reaches case 6 and returns the parser, and any code
        // above 7 or below 0 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ForegroundValidator.INSTANCE, "", BackgroundValidator.INSTANCE, "", StateValidator.INSTANCE};
                AppState defaultInstance = AppState.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new AppState();
            case 4:
                return new fnao(AppState.DEFAULT_INSTANCE);
            case 5:
                return AppState.DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = AppState.PARSER;
                if (parser == null) {
                    // PARSER is volatile and re-read under the class lock, so threads racing past
                    // the null check create one fnap.
                    synchronized (AppState.class) {
                        parser = AppState.PARSER;

                        if (parser == null) {
                            parser = new fnap(AppState.DEFAULT_INSTANCE);
                            AppState.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
