/*
 * Defines a message with one viewport field and a bitField0 word, backed by one shared default
 * instance and a parser built on first demand. Class loading creates DEFAULT_INSTANCE and then
 * hands it, with the class, to fnav.I. After that, gR is the single entry through which the
 * runtime gets new instances, fnao builders, the default and the parser.
 */
package unnamed;

public final class BalanceRequest extends fnav implements MessageLiteOrBuilder {

    public ViewportInfo viewport;
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public static final BalanceRequest DEFAULT_INSTANCE = new BalanceRequest();

    static {
        // Static initializers run in textual order, so this block sees DEFAULT_INSTANCE already
        // assigned; placed above that field, it would pass null.
        fnav.I(BalanceRequest.class, DEFAULT_INSTANCE);
    }

    private BalanceRequest() {
    }

    // Serves the message runtime by request index: initialized flag, message info,
    // new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Request numbers shift down by one. For example, methodToInvoke 7 becomes 6 and yields
        // the parser, while 2 becomes 1 and returns null, as does anything above 7 or below 0.
        int caseIndex = methodToInvoke - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = BalanceRequest.PARSER;
                            if (parser == null) {
                                synchronized (BalanceRequest.class) {
                                    parser = BalanceRequest.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(BalanceRequest.DEFAULT_INSTANCE);
                                        BalanceRequest.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return BalanceRequest.DEFAULT_INSTANCE;
                    }
                    return new fnao(BalanceRequest.DEFAULT_INSTANCE);
                }
                return new BalanceRequest();
            }
            Object[] objects = {"", ""};
            BalanceRequest defaultInstance = BalanceRequest.DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
