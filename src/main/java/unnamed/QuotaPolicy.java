/*
 * Holds a version, a PolicyConfig and an enabled flag; the constructor sets nothing, so a new
 * instance has 0, null and false. gR maps argument 1 to the byte 1, 3 to a three-entry fncy, 4 to
 * a new instance, 5 to an fnao, 6 to the default and 7 to a shared parser.
 */
package unnamed;

public final class QuotaPolicy extends fnav implements MessageLiteOrBuilder {
    public int version;
    public static final QuotaPolicy DEFAULT_INSTANCE;
    public PolicyConfig config;
    public boolean enabled;
    private static volatile MessageParser2 PARSER;

    private QuotaPolicy() {
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new QuotaPolicy();
            case 2:
                final Object[] objects = {"", "", ""};
                return new fncy(QuotaPolicy.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(QuotaPolicy.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = QuotaPolicy.PARSER;
                if (parser == null) {
                    synchronized (QuotaPolicy.class) {
                        parser = QuotaPolicy.PARSER;
                        if (parser == null) {
                            parser = new fnap(QuotaPolicy.DEFAULT_INSTANCE);
                            QuotaPolicy.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return QuotaPolicy.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                // Arguments 2 and anything outside 0 to 7 get null.
                return null;
        }
    }

    static {
        fnav.I(QuotaPolicy.class, DEFAULT_INSTANCE = new QuotaPolicy());
    }
}
