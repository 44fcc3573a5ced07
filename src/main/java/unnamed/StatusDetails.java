package unnamed;

/** Status details: one detail message (its case in detailCase) and a label (bit 2). */
public final class StatusDetails extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final StatusDetails DEFAULT_INSTANCE = new StatusDetails();
    public int bitField0;
    public int detailCase;
    public Object detail;
    public String label = "";

    static {
        fnav.I(StatusDetails.class, DEFAULT_INSTANCE);
    }

    private StatusDetails() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StatusDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StatusDetails.class) {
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
