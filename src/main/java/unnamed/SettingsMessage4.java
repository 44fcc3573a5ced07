/*
 * Defines a settings message with an Object payload, three ints, a repeated items list, an int
 * mode and a string label. Its gR method answers runtime request codes. The schema info it builds
 * carries StringFlagMessage.class and PayloadMessage.class among empty strings.
 */
package unnamed;

public final class SettingsMessage4 extends GeneratedMessageLite implements LiteOrBuilder {
    public static final SettingsMessage4 defaultInstance = new SettingsMessage4();
    private static volatile MessageParser2 parser;
    /**
     * Typed Object and null by default, while mode starts at 0.
     */
    public Object payload;
    public int count;
    public int limit;
    public int offset;
    /**
     * Defaults to the shared EmptyProtobufList.EMPTY, and label defaults to "", so neither starts
     * as null.
     */
    public ProtobufList items = EmptyProtobufList.EMPTY;
    public int mode = 0;
    public String label = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage4.class, defaultInstance);
    }

    private SettingsMessage4() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", StringFlagMessage.class, "", "", "", PayloadMessage.class};
                SettingsMessage4 settingsMessage4 = defaultInstance;
                return new RawMessageInfo(settingsMessage4,
                        "",
                        objects);
            case 3:
                return new SettingsMessage4();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    // The check inside the lock is needed because another thread may have set the
                    // parser while this one waited.
                    synchronized (SettingsMessage4.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
