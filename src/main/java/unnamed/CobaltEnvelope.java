package unnamed;

/** A Cobalt report as sent: its random id (cipherText) and the client event that carries the counts (bit 0 of bitField0 marks it set). */
public final class CobaltEnvelope extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CobaltEnvelope DEFAULT_INSTANCE = new CobaltEnvelope();

    static {
        fnav.I(CobaltEnvelope.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public fmzd cipherText = fmzd.b;
    public ClientEvent clientEvent;

    private CobaltEnvelope() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CobaltEnvelope();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CobaltEnvelope.class) {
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
