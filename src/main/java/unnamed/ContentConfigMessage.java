package unnamed;

/**
 * A document content component's config, as an extension of ComponentData (its field number and
 * fields did not survive; DocumentContentFragment reads it whole).
 */
public final class ContentConfigMessage extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContentConfigMessage DEFAULT_INSTANCE = new ContentConfigMessage();

    static {
        fnav.I(ContentConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ContentConfigMessage() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ContentConfigMessage();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContentConfigMessage.class) {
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
