/*
 * Holds a request message with flags_, a text string and a private bitField_, plus a group of
 * plain public fields declared after gR. It extends LiteMessage yet hands its default instance to
 * fnav.I when loaded. gR serves the numbered requests with new instances, an fnao builder, the
 * lazy parser and a field description that includes RelativeReferenceVerifier.INSTANCE.
 */
package unnamed;

public final class RequestMessage extends LiteMessage implements MessageLiteOrBuilder, MessageOrBuilder {
    public static final RequestMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags_;
    private int bitField_;
    public String text_ = "";

    static {
        RequestMessage message = new RequestMessage();
        DEFAULT_INSTANCE = message;
        fnav.I(RequestMessage.class, message);
    }

    private RequestMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                return new RequestMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                // The volatile field is read first; the lock and second read run only while PARSER
                // is still null, so at most one fnap is stored.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        RelativeReferenceVerifier.INSTANCE,
                        ""
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
    public int version;
    public StringMessage header;
    public SettingsMessage4 policy;
    public DetailMessage limits;
    public ItemMessage5 session;
    public DisplayMessage flags;
    public long timestamp;
    public int retries;
    public int batchSize;
    public int priority;
    private FontSettings cache;
}
