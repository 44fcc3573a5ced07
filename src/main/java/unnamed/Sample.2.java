package unnamed;

public final class Sample extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Sample DEFAULT_INSTANCE = new Sample();

    public float minValue;
    public float maxValue;
    public float mean;
    public float median;
    public float stdDev;

    public int sampleSize;
    public int count;

    private Sample() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }

        int caseIndex = methodToInvoke - 1;

        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (Sample.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new Sample();
            }

            Object[] unknownFieldsData = {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            };

            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }

        return (byte) 1;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Sample.class,
                DEFAULT_INSTANCE
        );
    }
}
