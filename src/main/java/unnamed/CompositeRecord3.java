/*
 * A lite message with two repeated fields and three ints, whose gR answers runtime codes; its
 * field layout also names the enum verifiers and element classes the runtime uses when parsing.
 */
package unnamed;

public final class CompositeRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ProtobufList tagSet;
    public ProtobufList labels;
    public int kind;
    public int code;
    public int level;

    private CompositeRecord3() {
        // Both lists start out holding the same value read from fncx.a rather than separate
        // objects.
        ProtobufList emptyList = fncx.a;
        this.tagSet = emptyList;
        this.labels = emptyList;
    }

    @Override
    protected final Object gR(int code, Object proto) {
        // Code 0 throws; code 3 becomes case 2 and returns the layout below.
        if (code == 0) {
            throw null;
        }
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ZeroToTwoVerifier4 and ZeroOrOneVerifier limit accepted numbers to 0 to 2 and 0
                // to 1 for the entries they follow; ScanSettings5 and MetricsSample2 give the
                // message types read into their fields.
                Object[] objects = new Object[]{"", "", ZeroToTwoVerifier4.instance, "", ZeroOrOneVerifier.instance, "", ScanSettings5.class, "", MetricsSample2.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CompositeRecord3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompositeRecord3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile Parser PARSER;
    static {
        CompositeRecord3 instance = new CompositeRecord3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CompositeRecord3.class, instance);
    }

    public static final CompositeRecord3 DEFAULT_INSTANCE;
}
