/*
 * Holds a message type whose one default instance is built at class load and handed to fnav.I, and
 * gR answers integer request codes against that default. In a new instance the field pair
 * actionCase_ and action_ starts at 0 and null, and the fncy table built here names ContactInfo4
 * as its only class.
 */
package unnamed;

public final class ActionHolder extends fnav implements MessageLiteOrBuilder {
    public static final ActionHolder defaultInstance;
    private static volatile MessageParser2 parser;
    public int actionCase_ = 0;
    public Object action_;

    static {
        ActionHolder actionHolder = new ActionHolder();
        defaultInstance = actionHolder;
        fnav.I(ActionHolder.class, actionHolder);
    }

    private ActionHolder() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Codes are shifted down by one, so request 1 lands on i == 0 and returns the fixed byte
        // 1, while request 2 (i == 1) falls through to null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(
                        defaultInstance,
                        "",
                        new Object[]{"", "", ContactInfo4.class});
            } else if (i == 3) {
                return new ActionHolder();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                if (i != 6) {
                    return null;
                }
                // The volatile field is read once into a local so the fast path touches it only
                // once; the locked re-check stops two racing threads from each building an fnap.
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (ActionHolder.class) {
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
