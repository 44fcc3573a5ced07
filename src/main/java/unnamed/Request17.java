/*
 * Message holding BirthDate, Catalog, Preferences and Details parts, a name and two ints, plus a
 * private initialized byte that gR both reports and updates. Code 1 returns that byte, which
 * starts at 2, and every code outside 0, 1 and 3 to 7 stores 0 or 1 in it, depending on whether
 * arg is null. Codes 3 to 7 give the layout table, a new instance, a builder, DEFAULT_INSTANCE or
 * a shared parser.
 */
package unnamed;

public final class Request17 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public BirthDate config;
    public Catalog source;
    public Preferences target;
    public String name;
    public int mode;
    public int flags;
    public Details header;
    public static final Request17 DEFAULT_INSTANCE = new Request17();

    static {
        GeneratedMessageLite.registerDefaultInstance(Request17.class, DEFAULT_INSTANCE);
    }

    private byte initialized;

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                // Example: a new instance returns 2; after gR(2, null) it returns 0, and after
                // gR(2, x) with a non-null x it returns 1.
                return this.initialized;
            }
            case 3: {
                Object[] objects = { "", "", "", "", "", "", "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Request17();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Request17.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceParser newParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            return newParser;
                        }
                        return parser;
                    }
                } else {
                    return parser;
                }
            }
            default: {
                this.initialized = (byte) (arg == null ? 0 : 1);
                return null;
            }
        }
    }

    /** @noinspection this-escape*/
    private Request17() {
        super();
        this.name = "";
        // No other field gets a value here, so the message parts stay null and mode and flags stay
        // zero. The byte starts at 2, which differs from the 0 and 1 the default branch writes.
        this.initialized = 2;
    }

}
