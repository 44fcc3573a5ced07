package unnamed;

import java.util.List;

/** A logged FIDO register request: relying party name, excluded credentials, extensions and the requested authenticator settings, with presence flags. */
public final class RegisterRequestProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final RegisterRequestProto DEFAULT_INSTANCE = new RegisterRequestProto();
    private static volatile MessageParser2 PARSER;
    public int flags;
    public String rpName = "";
    public int attachment;
    public int attestation;
    public fnbo excludeCredentials = fncx.a;
    public Object extensions;
    public boolean requireResident;
    public int residentKey;
    public int userVerification;

    static {
        fnav.I(RegisterRequestProto.class, DEFAULT_INSTANCE);
    }

    private RegisterRequestProto() {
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
                return new RegisterRequestProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterRequestProto.class) {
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
