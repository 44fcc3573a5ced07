/*
 * Carries an int level, message text, a Metadata7 source and a long time, and through gR gives the
 * fnav base its default instance, new instances, helpers around the default, or a parser created
 * once and kept in PARSER.
 */
package unnamed;

public final class Notice4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Notice4 DEFAULT_INSTANCE = new Notice4();
    public int level;
    public String message = "";
    /**
     * Unlike message, this starts null rather than with a value.
     */
    public Metadata7 source;
    public long time;

    static {
        fnav.I(Notice4.class, DEFAULT_INSTANCE);
    }

    private Notice4() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new Notice4();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes only first-time parser creation
                    // across threads.
                    synchronized (Notice4.class) {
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
