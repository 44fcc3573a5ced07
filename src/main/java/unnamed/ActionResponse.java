/*
 * Describes a message with a payload object and a usagesLeft count, null and 0 in a new instance.
 * It extends ExtendableProto, yet its static block still registers the default instance through
 * fnav.I. gR maps request codes to the default instance, a fresh instance, an fnao wrapper, a
 * lazily made fnap parser, or an fncy whose table names PayloadMessage.
 */
package unnamed;

public final class ActionResponse extends ExtendableProto implements MessageLiteOrBuilder {
    public static final ActionResponse defaultInstance;
    private static volatile MessageParser2 parser;
    public Object payload;
    public int usagesLeft = 0;

    static {
        ActionResponse actionResponse = new ActionResponse();
        defaultInstance = actionResponse;
        fnav.I(ActionResponse.class, actionResponse);
    }

    private ActionResponse() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 is not served: throw null raises a NullPointerException.
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(
                        defaultInstance,
                        "",
                        new Object[]{"", "", PayloadMessage.class});
            } else if (i == 3) {
                return new ActionResponse();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                // Any code other than 1 and 3 through 7 ends here with null, for example 2 or 8.
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (ActionResponse.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return (byte) 1;
        }
    }
}
