package unnamed;

/** A web site whose asset links are fetched: its domain (presence bit 1). */
public final class SiteTarget extends fnav implements MessageLiteOrBuilder {
    public static final SiteTarget DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        SiteTarget instance = new SiteTarget();
        DEFAULT_INSTANCE = instance;
        fnav.I(SiteTarget.class, instance);
    }

    public int presenceBits;
    public String domain = "";

    private SiteTarget() {
    }

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "domain"});
            case 3:
                return new SiteTarget();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SiteTarget.class) {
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
