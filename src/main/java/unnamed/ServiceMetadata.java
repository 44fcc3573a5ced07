/*
 * Defines a message with a string label, a Timestamp3 field and a bitField0 word. The constructor
 * sets label to the empty string, so DEFAULT_INSTANCE and new instances start with a non-null
 * label. The runtime reaches instances, fnao builders, the default and the parser through gR, and
 * the parser is created once under the class lock.
 */
package unnamed;

public final class ServiceMetadata extends fnav implements MessageLiteOrBuilder {

    public String label;

    public Timestamp3 metadata;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final ServiceMetadata DEFAULT_INSTANCE = new ServiceMetadata();

    static {
        fnav.I(ServiceMetadata.class, DEFAULT_INSTANCE);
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
                            MessageParser2 parser = ServiceMetadata.PARSER;
                            if (parser == null) {
                                synchronized (ServiceMetadata.class) {
                                    parser = ServiceMetadata.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ServiceMetadata.DEFAULT_INSTANCE);
                                        ServiceMetadata.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ServiceMetadata.DEFAULT_INSTANCE;
                    }
                    return new fnao(ServiceMetadata.DEFAULT_INSTANCE);
                }
                return new ServiceMetadata();
            }
            // The three-element array passed with the default is the message info the runtime
            // receives for request 3.
            Object[] objects = {"", "", ""};
            ServiceMetadata defaultInstance = ServiceMetadata.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    private ServiceMetadata() {
        // Gives label a non-null starting value; metadata stays null until something sets it.
        this.label = "";
        fncx emptyList = fncx.a;
    }
}
