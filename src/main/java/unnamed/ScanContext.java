/*
 * Message with two nested messages, extras_ (ColorValue) and metadata_ (TaggedMessage3), which
 * start null, two ints, flags_ and status_, and four Strings starting empty. A single default
 * instance made at class load serves gR, which returns it, fresh instances, an fnao or fncy bound
 * to it, or a lazily built, shared fnap parser.
 */
package unnamed;

public final class ScanContext extends fnav implements MessageLiteOrBuilder {
    public static final ScanContext DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public ColorValue extras_;
    public int flags_;
    public TaggedMessage3 metadata_;
    public int status_;
    public String title_ = "";
    public String subtitle_ = "";
    public String summary_ = "";
    public String note_ = "";

    static {
        ScanContext defaultInstance = new ScanContext();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ScanContext.class, defaultInstance);
    }

    private ScanContext() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Eight entries, matching the eight instance fields.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                // A fresh instance has null nested messages, not the default ones.
                return new ScanContext();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ScanContext.class) {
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
