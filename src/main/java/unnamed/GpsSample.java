/*
 * Defines a flat message of ten fields: two longs, five doubles, two flags and an int, with no
 * nested messages or lists. Its gR follows the same request numbering as the other message classes
 * here and returns a plain fnao as its builder.
 */
package unnamed;

public final class GpsSample extends fnav implements MessageLiteOrBuilder {
    public static final GpsSample DEFAULT_INSTANCE;

    static {
        GpsSample defaultInstance = new GpsSample();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(GpsSample.class, defaultInstance);
    }

    private GpsSample() {
    }

    private static volatile MessageParser2 PARSER;
    public long firstLong_;
    public double firstDouble_;
    public long secondLong_;
    public boolean firstFlag_;
    public double secondDouble_;
    public boolean secondFlag_;
    public double thirdDouble_;
    public double fourthDouble_;
    public double fifthDouble_;
    public int intValue_;

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        // Dispatch is on methodToInvoke - 1: request 0 throws, 1 returns byte 1, 3 the fncy
        // description, 4 a new instance, 5 a builder, 6 DEFAULT_INSTANCE and 7 the parser. Request
        // 2 (i == 1) and every other value fall through to return null.
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                // Ten entries, one for each instance field declared above.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            }
            if (i == 3) {
                return new GpsSample();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (GpsSample.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }
}
