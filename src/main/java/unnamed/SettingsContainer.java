/*
 * Defines a message type with a string, mine, and a nested Settings message whose assignment is
 * recorded in bitField0, and registers its default instance with ProtoMessage at class load.
 * dynamicMethod hands out the default, instances, builders, a ProtoMessageInfo and a lazily shared
 * parser.
 */
package unnamed;

public final class SettingsContainer extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SettingsContainer DEFAULT_INSTANCE = new SettingsContainer();
    /**
     * SettingsContainerBuilder sets bit value 1 when settings is assigned and bit value 2 when
     * mine is assigned; the constructor leaves it 0.
     */
    public int bitField0;
    public String mine;
    public Settings settings;

    static {
        ProtoMessage.registerDefaultInstance(SettingsContainer.class, DEFAULT_INSTANCE);
    }

    private SettingsContainer() {
        // Starts empty rather than null; settings stays null until a builder assigns it.
        this.mine = "";
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int i, Object obj) {
        Object newMessageInfo;
        MessageParser2 parser2;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                SettingsContainer settingsContainer = DEFAULT_INSTANCE;
                newMessageInfo = new ProtoMessageInfo(settingsContainer, "", objects);
                return newMessageInfo;
            case 3:
                return new SettingsContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser2 = PARSER;
                if (parser2 == null) {
                    // Locks on the class object so that concurrent first callers create a single
                    // DefaultParser.
                    synchronized (SettingsContainer.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
