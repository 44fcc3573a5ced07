/*
 * Message type with a flag, a long time, a private int level and an fnbo items field. The
 * description array that gR passes to fncy includes ExtraRecord2.class among its string entries.
 * gR otherwise follows the same request table as the other records, with the parser created once
 * and cached.
 */
package unnamed;

public final class FlagRecord2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public boolean enabled;
    public long time;
    private int level;
    public fnbo items;
    public static final FlagRecord2 DEFAULT_INSTANCE;

    // Answers the message runtime's requests by operation index.
    @Override
    protected final Object gR(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        } else {
            switch (methodToInvoke - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    // Five entries; the fourth is a class object rather than a string, so fncy
                    // receives ExtraRecord2 as a type.
                    Object[] objects = new Object[]{"", "", "", ExtraRecord2.class, ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new FlagRecord2();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (FlagRecord2.class) {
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
    }

    private FlagRecord2() {
        // Every new instance, DEFAULT_INSTANCE included, starts with items set to the shared
        // fncx.a object rather than null.
        this.items = fncx.a;
    }

    static {
        DEFAULT_INSTANCE = new FlagRecord2();
        fnav.I(FlagRecord2.class, DEFAULT_INSTANCE);
    }
}
