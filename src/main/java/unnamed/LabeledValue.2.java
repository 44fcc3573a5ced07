package unnamed;

public final class LabeledValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final LabeledValue defaultInstance = new LabeledValue();
    public int id;
    public String title = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LabeledValue.class, defaultInstance);
    }

    private LabeledValue() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                return null;
                            }
                            Parser parser = LabeledValue.parser;
                            if (parser == null) {
                                synchronized (LabeledValue.class) {
                                    parser = LabeledValue.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(LabeledValue.defaultInstance);
                                        LabeledValue.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return LabeledValue.defaultInstance;
                    }
                    return new Builder(LabeledValue.defaultInstance);
                }
                return new LabeledValue();
            }
            Object[] objArr = new Object[]{"", ""};
            LabeledValue labeledValue = LabeledValue.defaultInstance;
            return new RawMessageInfo(labeledValue, "", objArr);
        }
        return (byte) 1;
    }
}
