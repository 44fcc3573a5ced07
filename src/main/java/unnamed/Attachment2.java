package unnamed;

// A message held as a field (PayloadMessage, AttachmentWrapper); the tree reads none of its fields.
public final class Attachment2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Attachment2 DEFAULT_INSTANCE = new Attachment2();

    static {
        fnav.I(Attachment2.class, DEFAULT_INSTANCE);
    }

    private Attachment2() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new Attachment2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Attachment2.class) {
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
