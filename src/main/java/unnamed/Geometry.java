package unnamed;

public final class Geometry extends GeneratedMessageLite implements MessageOrBuilder {
    private Geometry() {
    }

    public int top;
    public int bottom;
    public int depth;
    public int left;
    public int right;
    public static final Geometry DEFAULT_INSTANCE = new Geometry();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Geometry.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Geometry.PARSER;
                            if (parser == null) {
                                synchronized (Geometry.class) {
                                    parser = Geometry.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Geometry.DEFAULT_INSTANCE);
                                        Geometry.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Geometry.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Geometry.DEFAULT_INSTANCE);
                }
                return new Geometry();
            }
            Object[] objects = {"", "", "", "", ""};
            Geometry defaultInstance = Geometry.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }
}
