/*
 * Defines a message with a single viewport field and a bitField0 word, laid out like the other
 * viewport requests in this package. Loading the class creates DEFAULT_INSTANCE and registers it
 * through fnav.I, and all later runtime access goes through gR.
 */
package unnamed;

public final class LogRequest extends fnav implements MessageLiteOrBuilder {

    public ViewportInfo viewport;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final LogRequest DEFAULT_INSTANCE = new LogRequest();

    static {
        fnav.I(LogRequest.class, DEFAULT_INSTANCE);
    }

    private LogRequest() {
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // throw null raises a NullPointerException, so request 0 ends the call instead of
            // returning a value.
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
                            MessageParser2 parser = LogRequest.PARSER;
                            if (parser == null) {
                                synchronized (LogRequest.class) {
                                    parser = LogRequest.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(LogRequest.DEFAULT_INSTANCE);
                                        LogRequest.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return LogRequest.DEFAULT_INSTANCE;
                    }
                    // The builder is a plain fnao over DEFAULT_INSTANCE, since this class has no
                    // builder type of its own.
                    return new fnao(LogRequest.DEFAULT_INSTANCE);
                }
                return new LogRequest();
            }
            Object[] objects = {"", ""};
            LogRequest defaultInstance = LogRequest.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        // Request 1 (caseIndex 0) lands here and answers the initialized flag with the byte 1,
        // without looking at any field.
        return (byte) 1;
    }
}
