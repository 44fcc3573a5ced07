/*
 * Message type that keeps an action's fields public and answers numbered requests in gR: a
 * constant byte, a schema object, a fresh or default instance, an fnao over the default, and one
 * parser shared by all callers.
 */
package unnamed;

public final class ActionMessage3 extends fnav implements MessageLiteOrBuilder {
    public int mode;
    public String label;
    public ActionDetail detail;
    public ActionExtra extra;
    public GeoPath options;
    public boolean enabled;
    public ItemListMessage group;
    private static volatile MessageParser2 parser;
    public static final ActionMessage3 DEFAULT_INSTANCE = new ActionMessage3();

    private ActionMessage3() {
        this.label = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Selectors shift down by one, so selector 3 reaches case 2; selector 2 and values above 7
        // return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ActionMessage3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                // Double-checked locking on the volatile field ensures only one fnap is built and
                // that every thread sees it.
                if (result == null) {
                    synchronized (ActionMessage3.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }

    static {
        fnav.I(ActionMessage3.class, DEFAULT_INSTANCE);
    }
}
