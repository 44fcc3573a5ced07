/*
 * Message type with an int count and a long total, plus one shared default instance registered
 * through fnav.I. gR maps int codes to a byte, null, an fncy, a new instance, an fnao over the
 * default instance, the default, or a parser created once and reused.
 */
package unnamed;

public final class Stats6 extends fnav implements MessageLiteOrBuilder {
    public static final Stats6 DEFAULT_INSTANCE = new Stats6();
    private static volatile MessageParser2 PARSER;
    public int count;
    public long total;

    static {
        // Needs DEFAULT_INSTANCE set, which its earlier declaration ensures.
        fnav.I(Stats6.class, Stats6.DEFAULT_INSTANCE);
    }

    private Stats6() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        // throw null raises NullPointerException for code 0; i = 5 reaches case 4 and gives a new
        // fnao.
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", ""};
                    Stats6 stats = DEFAULT_INSTANCE;
                    return new fncy(stats, "", objects);
                case 3:
                    return new Stats6();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Double-checked locking on the class keeps concurrent first calls from
                    // storing two parsers.
                    MessageParser2 parser = Stats6.PARSER;
                    if (parser == null) {
                        synchronized (Stats6.class) {
                            MessageParser2 current = Stats6.PARSER;
                            if (current == null) {
                                parser = new fnap(Stats6.DEFAULT_INSTANCE);
                                Stats6.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
