/*
 * Defines a message with one viewport field and a bitField0 word, structured like BalanceRequest
 * and the other viewport requests here. DEFAULT_INSTANCE is created and registered with fnav.I
 * during class loading, and gR then answers all runtime requests by index.
 */
package unnamed;

public final class StatusRequest2 extends fnav implements MessageLiteOrBuilder {

    public ViewportInfo viewport;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final StatusRequest2 DEFAULT_INSTANCE = new StatusRequest2();

    static {
        fnav.I(StatusRequest2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so other classes cannot call this constructor and get instances through gR,
     * DEFAULT_INSTANCE or a builder.
     */
    private StatusRequest2() {
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // For example, request 4 gives caseIndex 3 and a new StatusRequest2, and request 5 gives
        // caseIndex 4 and an fnao builder over DEFAULT_INSTANCE.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = StatusRequest2.PARSER;
                            if (parser == null) {
                                synchronized (StatusRequest2.class) {
                                    parser = StatusRequest2.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(StatusRequest2.DEFAULT_INSTANCE);
                                        // Assigned only after the fnap is fully built, so a reader
                                        // outside the lock never sees a half-made parser through
                                        // this volatile field.
                                        StatusRequest2.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return StatusRequest2.DEFAULT_INSTANCE;
                    }
                    return new fnao(StatusRequest2.DEFAULT_INSTANCE);
                }
                return new StatusRequest2();
            }
            Object[] objects = {"", ""};
            StatusRequest2 defaultInstance = StatusRequest2.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
