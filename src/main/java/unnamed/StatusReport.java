/*
 * Holds a two-int status report, answered through gR's method codes like the other messages. Its
 * code-3 layout includes StatusReportVerifier.INSTANCE to bound accepted int values. A default
 * instance is made and registered when the class loads, and a parser is built lazily once.
 */
package unnamed;

public final class StatusReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final StatusReport DEFAULT_INSTANCE;
    private int flags;
    public int version;

    private StatusReport() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new StatusReport();
            }
            case 7: {
                // Once a parser exists, it is returned here with no locking.
                Parser parse = StatusReport.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (StatusReport.class) {
                    // Read again inside the lock so that concurrent first calls end up with the
                    // same parser.
                    parse = StatusReport.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(StatusReport.DEFAULT_INSTANCE);
                        StatusReport.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return StatusReport.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(StatusReport.DEFAULT_INSTANCE);
            }
            case 3: {
                // The verifier instance in this array is what limits the ints this message
                // accepts.
                return new RawMessageInfo(StatusReport.DEFAULT_INSTANCE, "", new Object[] { "", "", StatusReportVerifier.INSTANCE });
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
        // Ensures DEFAULT_INSTANCE exists and is registered before gR first reads it.
        GeneratedMessageLite.registerDefaultInstance(StatusReport.class, DEFAULT_INSTANCE = new StatusReport());
    }
}
