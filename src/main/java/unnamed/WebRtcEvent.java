package unnamed;

/** A protobuf-lite message: a WebRTC event (its kind and details); its schema is not in the tree, so only the fields callers use stand here. */
public final class WebRtcEvent extends ProtoMessage {
    private static volatile MessageParser2 parser;
    public static final WebRtcEvent DEFAULT_INSTANCE = new WebRtcEvent();
    public int bitField;
    public int eventKind;
    public WebRtcEventDetails details;

    static {
        fnav.I(WebRtcEvent.class, DEFAULT_INSTANCE);
    }

    private WebRtcEvent() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new WebRtcEvent();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (WebRtcEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
