package unnamed;

import java.util.List;

/** A logged credential descriptor: the hashed id and the transports, with presence flags. */
public final class CredentialDescriptorProto extends LiteMessage implements MessageLiteOrBuilder {
    public static final CredentialDescriptorProto DEFAULT_INSTANCE = new CredentialDescriptorProto();
    private static volatile MessageParser2 PARSER;
    public int flags;
    public ByteString2 id;
    public fnbf transports = IntArrayList.EMPTY_LIST;

    static {
        fnav.I(CredentialDescriptorProto.class, DEFAULT_INSTANCE);
    }

    private CredentialDescriptorProto() {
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
                return new CredentialDescriptorProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialDescriptorProto.class) {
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
