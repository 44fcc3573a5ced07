/*
 * Holds a record whose gR keeps a one-byte status instead of a fixed answer. Any method number
 * outside 0, 1 and 3 to 7 stores 0 or 1 in memoizedInitialized, depending on whether the argument
 * is null, and method 1 returns whatever is stored. The other numbers work as in the sibling
 * records: a DEFAULT_INSTANCE built in the static block, new instances, an fnao over the default,
 * and a parser created once under a class lock.
 */
package unnamed;

public final class ConfigRecord2 extends fnav implements MessageLiteOrBuilder {
    public static final ConfigRecord2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public boolean enabled;
    public SettingsValue settings;
    public fnaf owner;
    public int rank;
    private boolean flag;
    /**
     * Starts at 2, a value the default branch never writes, so method 1 returns 2 until another
     * number has been passed; for example, gR(2, null) sets it to 0 and gR(2, x) sets it to 1.
     */
    private byte memoizedInitialized = 2;
    public String name = "";
    public fnbo extras;
    public DetailsRecord details;

    static {
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        DEFAULT_INSTANCE = configRecord2;
        I(ConfigRecord2.class, configRecord2);
    }

    private ConfigRecord2() {
        fnay emptyIntList = fnay.a;
        // Every new record starts with the same static fncx.a object in extras.
        this.extras = fncx.a;
    }

    /**
     * flag is private, so this static helper is how outside code resets it; it leaves bitField
     * unchanged.
     */
    public static void clearFlag(ConfigRecord2 configRecord) {
        configRecord.flag = false;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        MessageParser2 parser;
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return memoizedInitialized;
            case 3:
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new ConfigRecord2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRecord2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached by method 2, by negatives and by numbers above 7; the only thing it
                // reads from obj is whether obj is null.
                this.memoizedInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
