/*
 * Holds an index, a LabelGroup2 owner, an untyped content object and a private flags int, with gR
 * serving numbered requests. Class loading creates defaultInstance and hands it to fnav.I. gR
 * later returns that instance, fresh copies, an fnao or fncy built from it, or one shared parser.
 */
package unnamed;

public final class ValueHolder3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final ValueHolder3 defaultInstance = new ValueHolder3();
    public int index = 0;
    public LabelGroup2 owner;
    /**
     * Typed as Object and null in a new instance, so reads need a cast.
     */
    public Object content;
    private int flags;

    private ValueHolder3() {
    }

    static {
        fnav.I(ValueHolder3.class, defaultInstance);
    }

    // Selects the parser, default instance, builder, new instance or message info by method number.
    @Override
    protected final Object gR(int method, Object obj) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // Re-reading the volatile field under the class lock means
                                // concurrent first calls build at most one fnap.
                                synchronized (ValueHolder3.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new fnao(defaultInstance);
                }
                return new ValueHolder3();
            }
            // Four entries, as many as the instance fields, counting the private flags.
            return new fncy(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
