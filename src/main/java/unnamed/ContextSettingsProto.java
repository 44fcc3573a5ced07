/*
 * Message type with a labels list and a settings list. Its fncy descriptor names ContextTimeProto.
 * A default instance is registered with fnav at class load. gR maps 1-based request numbers to
 * that instance, a new instance, an fnao wrapper, the descriptor, or a shared parser.
 */
package unnamed;

public final class ContextSettingsProto
		extends fnav
        implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final ContextSettingsProto DEFAULT_INSTANCE;
    public fnbo labels;
    public fnbf settings;

    static {
        fnav.I(ContextSettingsProto.class, DEFAULT_INSTANCE = new ContextSettingsProto());
    }

    private ContextSettingsProto() {
        // The two lists start as the shared empty objects fncx.a and fnay.a.
        this.labels = fncx.a;
        this.settings = fnay.a;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        // A request number of 0 throws a NullPointerException through throw null.
        if (n == 0) {
            throw null;
        }
        // Example: n = 7 gives case 6, the parser. n = 1 gives case 0, the byte 1. n = 8 returns
        // null.
        switch (n - 1) {
            case 4:
                return new fnao(ContextSettingsProto.DEFAULT_INSTANCE);
            case 3:
                return new ContextSettingsProto();
            case 2:
                return new fncy(
                        ContextSettingsProto.DEFAULT_INSTANCE, "", new Object[]{"", ContextTimeProto.class, ""});
            case 0:
                return (byte) 1;
            case 6: {
                // Double-checked locking on a volatile field builds at most one fnap parser.
                MessageParser2 instance = ContextSettingsProto.PARSER;
                if (instance == null) {
                    synchronized (ContextSettingsProto.class) {
                        instance = ContextSettingsProto.PARSER;
                        if (instance == null) {
                            instance = new fnap(ContextSettingsProto.DEFAULT_INSTANCE);
                            ContextSettingsProto.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5:
                return ContextSettingsProto.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
