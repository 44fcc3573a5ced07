package unnamed;

public final class Stats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Stats DEFAULT_INSTANCE = new Stats();

    public long total;
    public int samples;
    public int min;
    public int max;

    private Stats() {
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
                                synchronized (Stats.class) {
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
                    return new StatsBuilder();
                }
                return new Stats();
            }

            Object[] unknownFieldsData = {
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
                Stats.class,
                DEFAULT_INSTANCE
        );
    }
}
