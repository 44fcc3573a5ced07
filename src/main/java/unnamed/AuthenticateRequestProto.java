package unnamed;

import java.util.List;

/** A logged FIDO authenticate request: token, allowed credentials and their count, options and user verification, with presence bits in state. */
public final class AuthenticateRequestProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final AuthenticateRequestProto DEFAULT_INSTANCE = new AuthenticateRequestProto();
    private static volatile MessageParser2 PARSER;
    public int state;
    public String token = "";
    public fnbo entries = fncx.a;
    public int count;
    public Object config;
    public int flags;

    static {
        fnav.I(AuthenticateRequestProto.class, DEFAULT_INSTANCE);
    }

    private AuthenticateRequestProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new AuthenticateRequestProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateRequestProto.class) {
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
