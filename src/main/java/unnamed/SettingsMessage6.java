/*
 * Defines a message type with three int fields and a nested FlagsMessage4, whose default instance
 * is created and handed to fnav.I as the class loads. gR returns a byte flag, a fncy descriptor
 * whose array carries the FlagValidator5 and StateValidator4 instances, new instances, an fnao
 * builder, the default, or a parser built on first use.
 */
package unnamed;

public final class SettingsMessage6 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SettingsMessage6 defaultInstance;
    public int bitField0_;
    public int depth_;
    public FlagsMessage4 flags_;
    public int height_;
    public int width_;

    static {
        SettingsMessage6 settings = new SettingsMessage6();
        defaultInstance = settings;
        fnav.I(SettingsMessage6.class, settings);
    }

    private SettingsMessage6() {
    }

    @Override
    protected final Object gR(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        // After subtracting one, which 6 returns the default instance and which 2 returns null.
        switch (which - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", FlagValidator5.instance, "", StateValidator4.instance, ""};
                SettingsMessage6 instance = defaultInstance;
                return new fncy(instance, "", objects);
            case 3:
                return new SettingsMessage6();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                break;
            default:
                return null;
        }
        
        // The volatile PARSER is read once and then rechecked under the class lock, so exactly one
        // fnap is shared.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (SettingsMessage6.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
        
    }
}
