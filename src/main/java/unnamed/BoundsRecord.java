/*
 * Holds an index plus three nested message references and answers numbered requests through gR.
 * Class loading builds defaultInstance and passes it to fnav.I; later gR calls hand back that
 * instance, fresh empty copies, an fnao or fncy built from it, or one parser made on first
 * request. Callers fill the public fields directly.
 */
package unnamed;

public final class BoundsRecord extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final BoundsRecord defaultInstance = new BoundsRecord();
    public int index;
    public UserProfile3 anchor;
    public ValueMessage2 rect;
    public ChoiceMessage2 bounds;

    private BoundsRecord() {
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists here and
        // fnav.I never receives null.
        fnav.I(BoundsRecord.class, defaultInstance);
    }

    // Selects the parser, default instance, builder, new instance or message info by method number.
    @Override
    protected final Object gR(int method, Object obj) {
        if (method == 0) {
            throw null;
        }
        // Shifts to a zero base: method 7 gives 6 and reaches the parser, while method 2 gives 1,
        // passes every test and returns null.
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
                                synchronized (BoundsRecord.class) {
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
                return new BoundsRecord();
            }
            return new fncy(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
