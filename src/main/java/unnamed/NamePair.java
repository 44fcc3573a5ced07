package unnamed;

public final class NamePair extends fnav implements MessageLiteOrBuilder {
    public static final NamePair DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int bitField;
    public String key = "";
    public String value = "";
    // A module's name and version, when the pair keys a feature module.
    public String name = "";
    public String version = "";

    private NamePair() {
    }

    public NamePair(String name, String version) {
        this.name = name;
        this.version = version;
    }

    // Handles the base class's numbered operations.
    @Override
    protected final Object gR(int method, Object other) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new NamePair();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NamePair.class) {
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

    static {
        NamePair namePair = new NamePair();
        DEFAULT_INSTANCE = namePair;
        fnav.I(NamePair.class, namePair);
    }
}
