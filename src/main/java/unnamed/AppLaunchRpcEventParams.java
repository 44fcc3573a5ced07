/*
 * Keeps one shared default instance of a message type that has no instance fields of its own, and
 * answers the runtime through gR. Each operation code selects one result: the default instance, a
 * fresh instance, a fnao or fncy built on the default, or a fnap parser that is created only once.
 */
package unnamed;

public final class AppLaunchRpcEventParams extends fnav implements MessageLiteOrBuilder {
    public static final AppLaunchRpcEventParams DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        AppLaunchRpcEventParams appLaunchRpcEventParams = new AppLaunchRpcEventParams();
        DEFAULT_INSTANCE = appLaunchRpcEventParams;
        fnav.I(AppLaunchRpcEventParams.class, appLaunchRpcEventParams);
    }

    private AppLaunchRpcEventParams() {
        fnay emptyValue = fnay.a;
    }

    // Protobuf-lite runtime hook: the operation code selects what is returned.
    @Override
    protected final Object gR(int i, Object obj) {
        // Code 0 throws NullPointerException, since throw null throws that. Code 2, and any code
        // above 7, falls to default and returns null.
        if (i == 0) {
            throw null;
        }
        // Cases are keyed on i - 1, so code 4 reaches case 3 and returns a new instance.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppLaunchRpcEventParams();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppLaunchRpcEventParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
