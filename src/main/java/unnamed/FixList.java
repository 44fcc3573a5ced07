package unnamed;

/** The fixes handed to one package (repeated FixInfo). */
public final class FixList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FixList defaultInstance;
    private static volatile Parser PARSER;
    public ProtobufList fixes;

    static {
        GeneratedMessageLite.registerDefaultInstance(FixList.class, defaultInstance = new FixList());
    }

    private FixList() {
        fixes = ProtobufArrayList.a;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"fixes", FixInfo.class});
            case 4:
                return new FixList();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FixList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
