package unnamed;

/** The fill state of one autofill request, as the fill-result callback logs it. */
public final class FillStateProto extends fnav implements MessageLiteOrBuilder {
    public static final FillStateProto DEFAULT_INSTANCE = new FillStateProto();

    static {
        fnav.I(FillStateProto.class, DEFAULT_INSTANCE);
    }

    private FillStateProto() {
    }

    public int flags;
    public long completionTime;
    public boolean saveEnabled;
    public boolean fillEnabled;
    public boolean showDialog;
    public boolean showSnackBar;
    public long sequenceNumber;
    public boolean loadedFromSavedInstanceState;
    public int fallbackReason;
    public String sourcePackageName = "";

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new FillStateProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FillStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
