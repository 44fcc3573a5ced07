/*
 * Combines nested LayoutSpec, OverlaySpec, CursorSpec, PlaybackOptions and Range7 messages with a
 * theme String, rotation, zoom and position ints and a lock flag, behind one default instance. As
 * in the other messages, gR turns a selector into the byte 1, an fncy, a new object, an fnao,
 * DEFAULT_INSTANCE or a parser created once.
 */
package unnamed;

public final class ViewState extends fnav implements MessageLiteOrBuilder {
    public static final ViewState DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Every nested message field starts null, because nothing in this class creates one.
     */
    public LayoutSpec layout_;
    public OverlaySpec overlay_;
    public CursorSpec cursor_;
    public String theme_ = "";
    public int rotation_;
    public int zoom_;
    public PlaybackOptions margin_;
    public boolean locked_;
    public Range7 gesture_;
    public int x_;
    public int y_;
    public Envelope18 details;
    private int flags;

    private ViewState() {
    }

    static {
        ViewState defaultInstance = new ViewState();
        fnav.I(ViewState.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Twelve entries reach fncy, with TimingTypeVerifier.INSTANCE sixth; TimingRecord3
                // passes the same verifier object.
                Object[] os = {"", "", "", "", "", TimingTypeVerifier.INSTANCE, "", "", "", "", "", ""};
                ViewState instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new ViewState();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ViewState.class) {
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
