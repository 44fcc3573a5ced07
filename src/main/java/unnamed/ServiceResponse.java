/*
 * Defines a message with three LongListMessage provider fields, status and errorCode ints, and a
 * tags list that starts at the shared fncx.a object. Its message info carries
 * NonNullVerifier.INSTANCE among six objects. gR follows the same index dispatch as the other
 * messages and builds the parser once from DEFAULT_INSTANCE.
 */
package unnamed;

public final class ServiceResponse extends fnav implements MessageLiteOrBuilder {

    public LongListMessage primaryProvider_;

    public LongListMessage secondaryProvider_;

    public LongListMessage fallbackProvider_;

    public int status;

    public int errorCode;
    /**
     * This initializer runs before the empty constructor, so every instance, DEFAULT_INSTANCE
     * included, begins with this same fncx.a object.
     */
    public fnbo tags = fncx.a;
    private static volatile MessageParser2 PARSER;
    public static final ServiceResponse DEFAULT_INSTANCE = new ServiceResponse();

    static {
        fnav.I(ServiceResponse.class, DEFAULT_INSTANCE);
    }

    private ServiceResponse() {
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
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
                            // Reads the volatile PARSER once into a local, so the null test and
                            // the return see the same value even if another thread publishes a
                            // parser meanwhile.
                            MessageParser2 parser = ServiceResponse.PARSER;
                            if (parser == null) {
                                synchronized (ServiceResponse.class) {
                                    parser = ServiceResponse.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ServiceResponse.DEFAULT_INSTANCE);
                                        ServiceResponse.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ServiceResponse.DEFAULT_INSTANCE;
                    }
                    return new fnao(ServiceResponse.DEFAULT_INSTANCE);
                }
                return new ServiceResponse();
            }
            Object[] objects = {
                "", "", NonNullVerifier.INSTANCE, "", "", ""
            };
            ServiceResponse defaultInstance = ServiceResponse.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }
}
