/*
 * Message type tying two PassRecord values to DiffDetails and DiffInfo, with a bit field and a
 * memoized initialization byte; its message fields are null in a new instance. gR follows the
 * shared request-code table, but codes outside 1 and 3 through 7 also record an initialization
 * result before returning null.
 */
package unnamed;

public final class PassDiff extends fnav implements MessageLiteOrBuilder {
    public static final PassDiff defaultInstance;
    private static volatile MessageParser2 parser;
    public int bitField0;
    public DiffDetails details;
    public PassRecord firstRecord;
    public PassRecord secondRecord;
    public DiffInfo info;
    /**
     * Request 1 returns this byte as a Byte; it starts at 2 and only the set path in gR changes
     * it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        PassDiff passDiff = new PassDiff();
        defaultInstance = passDiff;
        fnav.I(PassDiff.class, passDiff);
    }

    private PassDiff() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", "", "", ""});
            } else if (i == 3) {
                return new PassDiff();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    // Written on the receiving instance, so a call on the default instance changes
                    // what every later request 1 on that default returns.
                    this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (PassDiff.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
