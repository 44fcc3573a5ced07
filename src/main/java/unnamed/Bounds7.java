/*
 * Message of six int fields, all starting at zero since the constructor sets none. gR answers a
 * numeric code with its layout table (3), a new instance (4), a builder over DEFAULT_INSTANCE (5),
 * the default itself (6) or a cached parser (7).
 */
package unnamed;

public final class Bounds7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;

    public int right;
    public int left;
    public static final Bounds7 DEFAULT_INSTANCE = new Bounds7();

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initializers go in source order;
        // the int fields declared below are per instance, so their position does not matter.
        GeneratedMessageLite.registerDefaultInstance(Bounds7.class, DEFAULT_INSTANCE);
    }

    public int columns;
    public int rows;
    public int bottom;
    public int top;

    /** @noinspection this-escape*/
    private Bounds7() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // A fresh table and RawMessageInfo are built on each code-3 call, and nothing
                // caches them.
                Object[] objects = { "", "", "", "", "", "" };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 4: {
                return new Bounds7();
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
                    synchronized (Bounds7.class) {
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
                return null;
            }
        }
    }
}
