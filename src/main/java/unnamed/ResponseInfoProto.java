package unnamed;

/**
 * What a get-credential request asked for and what it answered (logged with the request): the
 * option kinds present (bits 1, 2, 4, 512), the Google ID settings (256), the entry counts (8, 0x10,
 * 0x20, 0x40, 0x400) and whether a credential source came back (0x80).
 */
public final class ResponseInfoProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public int bits;
    public boolean hasPassword;
    public boolean hasPasskey;
    public boolean hasGoogleId;
    public boolean hasSignInWithGoogle;
    public GoogleIdSettings googleIdSettings;
    public int passwordEntryCount;
    public int passkeyEntryCount;
    public int hybridEntryCount;
    public int authenticationEntryCount;
    public int actionEntryCount;
    public boolean hasCredentialSource;

    private ResponseInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ResponseInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final ResponseInfoProto DEFAULT_INSTANCE = new ResponseInfoProto();
    private static volatile MessageParser2 PARSER;

    static {
        ProtoMessage.registerDefaultInstance(ResponseInfoProto.class, DEFAULT_INSTANCE);
    }
}
