/*
 * Declares a message type that wraps one MessageHeader field plus bitField0_, with a shared
 * default instance built during class initialisation. gR maps integer codes to a schema, a new
 * instance, an fnao, the default instance or a parser, and returns null for any other code.
 */
package unnamed;

public final class HeaderInfo extends fnav
    implements MessageLiteOrBuilder {
    public static final HeaderInfo DEFAULT_INSTANCE;
    public int bitField0_;

    public MessageHeader header_;

    static {
        HeaderInfo headerInfo1;
        headerInfo1 = new HeaderInfo();
        DEFAULT_INSTANCE = headerInfo1;

        fnav.I(HeaderInfo.class, DEFAULT_INSTANCE);
    }

    private HeaderInfo() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // The schema array has two entries, as many as the declared instance fields.
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", ""});
            case 4:
                return new HeaderInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            // The store to the volatile field comes last, so threads that read
                            // PARSER without the lock see a fully built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
