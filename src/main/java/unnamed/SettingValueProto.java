package unnamed;

/** The value of a setting, a oneof: valueCase 2 holds an Integer. (SettingValue in this tree is another class.) */
public final class SettingValueProto extends fnav {
    private static volatile MessageParser2 PARSER;
    public static final SettingValueProto DEFAULT_INSTANCE = new SettingValueProto();
    public int valueCase;
    public Object value;
    static {
        fnav.I(SettingValueProto.class, DEFAULT_INSTANCE);
    }

    private SettingValueProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SettingValueProto();
            case 5:
                return new NodeBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SettingValueProto.class) {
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
