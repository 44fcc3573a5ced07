/*
 * Defines a message with an extras list, five LongListMessage provider fields and an int version.
 * The field initializer sets extras to the shared fncx.a, so every instance, DEFAULT_INSTANCE
 * included, starts with that same object. The message info built in gR names ServiceResponse.class
 * among its objects. Requests reach builders, the default and the parser through the same index
 * dispatch as the other messages.
 */
package unnamed;

public final class ServiceRecord2 extends fnav implements MessageLiteOrBuilder {

    /**
     * Field initializers run before the empty constructor body, so extras is already fncx.a when
     * DEFAULT_INSTANCE is created.
     */
    public fnbo extras = fncx.a;

    public LongListMessage primaryProvider;

    public LongListMessage secondaryProvider;

    public LongListMessage tertiaryProvider;

    public LongListMessage quaternaryProvider;

    public LongListMessage quinaryProvider;

    public int version;
    private static volatile MessageParser2 PARSER;
    public static final ServiceRecord2 DEFAULT_INSTANCE = new ServiceRecord2();

    static {
        fnav.I(ServiceRecord2.class, DEFAULT_INSTANCE);
    }

    private ServiceRecord2() {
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
                            MessageParser2 parser = ServiceRecord2.PARSER;
                            if (parser == null) {
                                synchronized (ServiceRecord2.class) {
                                    parser = ServiceRecord2.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ServiceRecord2.DEFAULT_INSTANCE);
                                        ServiceRecord2.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ServiceRecord2.DEFAULT_INSTANCE;
                    }
                    return new fnao(ServiceRecord2.DEFAULT_INSTANCE);
                }
                return new ServiceRecord2();
            }
            // The array holds eight objects, and the third is ServiceResponse.class rather than a
            // string.
            Object[] objects = {
                "", "", ServiceResponse.class, "", "", "", "", ""
            };
            ServiceRecord2 defaultInstance = ServiceRecord2.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "", objects);
        }
        return (byte) 1;
    }
}
