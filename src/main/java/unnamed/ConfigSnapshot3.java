/*
 * Message type holding a payload object, a settings value and an int mode, with a single shared
 * default instance and a lazily built parser served from gR. Its schema request also hands
 * FieldType.class and FlagVerifier9.INSTANCE to fncy along with the field entries.
 */
package unnamed;

public final class ConfigSnapshot3 extends fnav implements MessageLiteOrBuilder {
    public static final ConfigSnapshot3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object payload;
    private int bitField;
    public fmzd settings;
    public int mode;

    private ConfigSnapshot3() {
        this.mode = 0;
        fnay shared = fnay.a;
        // settings is set from the static fmzd.b, so every instance built here starts out
        // referring to that one object.
        fmzd items = fmzd.b;
        this.settings = items;
    }

    // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // FlagVerifier9.INSTANCE accepts a value only when FlagHelper.flagBits returns
                // nonzero for it.
                Object[] objects = {"", "", "", FieldType.class, FlagVerifier9.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigSnapshot3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Volatile read first, so the lock is taken only while PARSER is still null.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized(ConfigSnapshot3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    static {
        ConfigSnapshot3 defaultInstance = new ConfigSnapshot3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ConfigSnapshot3.class, defaultInstance);
    }
}
