package unnamed;

/**
 * A message field of ClientEvent; CredentialEventFactory fills its type and origin, with
 * presenceBits recording which of the two are set.
 */
public final class GestureSpec extends LiteMessage implements MessageLiteOrBuilder {
    public static final GestureSpec DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public int type;
    public int origin;

    static {
        GestureSpec instance = new GestureSpec();
        DEFAULT_INSTANCE = instance;
        fnav.I(GestureSpec.class, instance);
    }

    private GestureSpec() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new GestureSpec();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GestureSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
