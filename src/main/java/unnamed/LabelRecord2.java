/*
 * Message type with a String label, an fnbo items field, an int kind and a long time. gR returns
 * the marker byte, an fncy over DEFAULT_INSTANCE with a four-entry array, new instances, an fnao
 * wrapper, the default instance or a lazily cached parser. Any other index returns null, and index
 * 0 throws.
 */
package unnamed;

public final class LabelRecord2 extends fnav implements MessageLiteOrBuilder {
    public String label;
    public fnbo items;
    public static final LabelRecord2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int kind;
    public long time;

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
                    Object[] objects = new Object[]{"", "", "", ""};
                    return new fncy(DEFAULT_INSTANCE, "", objects);
                case 3:
                    return new LabelRecord2();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelRecord2.class) {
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

    static {
        // Runs at class initialization even though it sits above the constructor in the source;
        // the private constructor is still callable here.
        DEFAULT_INSTANCE = new LabelRecord2();
        fnav.I(LabelRecord2.class, DEFAULT_INSTANCE);
    }

    private LabelRecord2() {
        this.items = fncx.a;
        // label starts non-null, so a fresh or default record yields an empty string instead of
        // null; items likewise starts as the shared fncx.a.
        this.label = "";
    }
}
