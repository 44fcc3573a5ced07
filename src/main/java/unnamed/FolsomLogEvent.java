package unnamed;

/** The Folsom flow's log event: the flow state reached (folsomState, bit 0x400); only the fields its callers use stand here. */
public final class FolsomLogEvent extends fnav {
    public static final FolsomLogEvent DEFAULT_INSTANCE = new FolsomLogEvent();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int folsomState;

    static {
        fnav.I(FolsomLogEvent.class, DEFAULT_INSTANCE);
    }

    private FolsomLogEvent() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FolsomLogEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FolsomLogEvent.class) {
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
