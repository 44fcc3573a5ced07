/*
 * Defines a message with a viewports list, a ViewportInfo field and a bitField0 word. viewports
 * begins at the shared fnay.a object, the same one IntegerList starts its values with. The message
 * info built in gR carries ServiceProviderVerifier.INSTANCE, the kind 0 checker that accepts 0 to
 * 10.
 */
package unnamed;

public final class ViewportSet extends fnav implements MessageLiteOrBuilder {

    /**
     * Set by a field initializer before the empty constructor body runs, so DEFAULT_INSTANCE also
     * holds fnay.a.
     */
    public fnbf viewports = fnay.a;

    public ViewportInfo viewport;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final ViewportSet DEFAULT_INSTANCE = new ViewportSet();

    static {
        fnav.I(ViewportSet.class, DEFAULT_INSTANCE);
    }

    private ViewportSet() {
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
                            MessageParser2 parser = ViewportSet.PARSER;
                            if (parser == null) {
                                synchronized (ViewportSet.class) {
                                    parser = ViewportSet.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(ViewportSet.DEFAULT_INSTANCE);
                                        ViewportSet.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ViewportSet.DEFAULT_INSTANCE;
                    }
                    return new fnao(ViewportSet.DEFAULT_INSTANCE);
                }
                return new ViewportSet();
            }
            // The verifier is the fourth object; with INSTANCE (kind 0), a value of 10 passes and
            // 11 fails.
            Object[] objects = {
                "", "", "", ServiceProviderVerifier.INSTANCE
            };
            ViewportSet defaultInstance = ViewportSet.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
