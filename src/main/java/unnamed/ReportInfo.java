package unnamed;

/** A report-info message inside AppState2; no code here reads its fields, so it holds none. */
public final class ReportInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ReportInfo DEFAULT_INSTANCE;

    private ReportInfo() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new ReportInfo();
            }
            case 7: {
                Parser parse = ReportInfo.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (ReportInfo.class) {
                    parse = ReportInfo.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(ReportInfo.DEFAULT_INSTANCE);
                        ReportInfo.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return ReportInfo.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(ReportInfo.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(ReportInfo.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportInfo.class, DEFAULT_INSTANCE = new ReportInfo());
    }
}
