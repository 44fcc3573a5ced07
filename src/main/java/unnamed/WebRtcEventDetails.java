package unnamed;

/** A protobuf-lite message: the details of one WebRTC event (session, source, type); its schema is not in the tree, so only the fields callers use stand here. */
public final class WebRtcEventDetails extends ProtoMessage {
    private static volatile MessageParser2 parser;
    public static final WebRtcEventDetails DEFAULT_INSTANCE = new WebRtcEventDetails();
    public int bitField;
    public long sessionId;
    public int source;
    public int eventType;

    static {
        fnav.I(WebRtcEventDetails.class, DEFAULT_INSTANCE);
    }

    private WebRtcEventDetails() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new WebRtcEventDetails();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (WebRtcEventDetails.class) {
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
