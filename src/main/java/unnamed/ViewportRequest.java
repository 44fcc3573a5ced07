/*
 * Defines a message with one ViewportInfo field and a bitField0 word. The static initializer
 * registers DEFAULT_INSTANCE with fnav.I once the instance exists. gR answers the runtime's
 * numbered requests, builds the parser lazily under the class lock and returns the same default
 * for every request 6.
 */
package unnamed;

public final class ViewportRequest extends fnav implements MessageLiteOrBuilder {

    public ViewportInfo viewport;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final ViewportRequest DEFAULT_INSTANCE = new ViewportRequest();

    static {
        fnav.I(ViewportRequest.class, DEFAULT_INSTANCE);
    }

    private ViewportRequest() {
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // With methodToInvoke 1 the shifted index is 0, and the method returns the byte 1 as the
        // initialized flag.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            // Once the parser exists, most calls cost only this single volatile
                            // read.
                            MessageParser2 parser = ViewportRequest.PARSER;
                            if (parser == null) {
                                synchronized (ViewportRequest.class) {
                                    parser = ViewportRequest.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ViewportRequest.DEFAULT_INSTANCE);
                                        ViewportRequest.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ViewportRequest.DEFAULT_INSTANCE;
                    }
                    // The builder is the generic fnao created around DEFAULT_INSTANCE.
                    return new fnao(ViewportRequest.DEFAULT_INSTANCE);
                }
                return new ViewportRequest();
            }
            Object[] objects = {"", ""};
            ViewportRequest defaultInstance = ViewportRequest.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
