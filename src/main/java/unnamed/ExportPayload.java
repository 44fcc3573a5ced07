/*
 * Protocol-buffer lite message with an untyped data slot plus mode and total numbers. Its schema
 * array references Tag5, ReportEntry and ValueRecord as message types and ContentVerifier as an
 * enum check. The default instance registered in the static block backs what gR hands out.
 */
package unnamed;

public final class ExportPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ExportPayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExportPayload();
        GeneratedMessageLite.registerDefaultInstance(ExportPayload.class, DEFAULT_INSTANCE);
    }

    private ExportPayload() {
        this.mode = 0;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke != 0) {
            // Codes are offset by one: 3 returns the schema built from the array below, 4 a new
            // message and 5 a builder on the default. Code 0 throws a NullPointerException, and
            // unmatched codes give null.
            switch (methodToInvoke - 1) {
                case 0: {
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    Object[] objects = {"", "", "", Tag5.class, ReportEntry.class, ValueRecord.class, "",
                            ContentVerifier.instance};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                }
                case 3: {
                    return new ExportPayload();
                }
                case 4: {
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        // Locking on the class object means a race of first callers creates only
                        // one parser; later calls skip the lock via the volatile read.
                        synchronized (ExportPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            return null;
        }
        throw null;
    }

    private int bitField0;
    public Object data;
    public int mode;
    public int total;
}
