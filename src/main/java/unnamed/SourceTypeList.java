package unnamed;

/** The source types of a wallet event (numbers of the WalletSourceType values). */
public final class SourceTypeList extends LiteMessage implements MessageLiteOrBuilder {
    public static final SourceTypeList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbf types = fnay.a;

    static {
        DEFAULT_INSTANCE = new SourceTypeList();
        fnav.I(SourceTypeList.class, DEFAULT_INSTANCE);
    }

    public static final EnumLiteMap typesConverter = new TypesConverter();

    private static final class TypesConverter implements EnumLiteMap {
        @Override
        public final Object a(int number) {
            return WalletSourceType.forNumber(number);
        }
    }

    private SourceTypeList() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"types"});
            case 4:
                return new SourceTypeList();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SourceTypeList.class) {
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
