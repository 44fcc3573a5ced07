/*
 * Message type with an int b and two booleans. Its gR answers request codes: 1 returns byte 1, 3
 * builds message info over the default, 4 a new empty instance, 5 a builder seeded from the
 * default, 6 the shared default, 7 a lazily created parser. Code 0 throws, and any other code,
 * including 2, returns null.
 */
package unnamed;

public final class FlagSettings2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FlagSettings2 DEFAULT_INSTANCE;
    public int b;
    public boolean c;
    public boolean d;

    static {
        // Created and registered with GeneratedMessageLite.I during class initialization, before
        // gR can read DEFAULT_INSTANCE.
        FlagSettings2 instance = new FlagSettings2();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(FlagSettings2.class, instance);
    }

    private FlagSettings2() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            case 0: {
                // throw null raises a NullPointerException.
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new FlagSettings2();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                break;
            }
            default: {
                return null;
            }
        }
        // Double-checked locking on the class object. PARSER is volatile, so later calls take the
        // unlocked path.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (FlagSettings2.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
