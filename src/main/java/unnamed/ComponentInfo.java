/*
 * Message type holding an activity's class name and package name, filled by
 * AssistStructureConverter from the ComponentName and attached to AssistStructureData as
 * ingestionContext_. Each string is set only when the ComponentName returns non-null.
 */
package unnamed;

public final class ComponentInfo extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ComponentInfo DEFAULT_INSTANCE = new ComponentInfo();
    public String className_ = "";
    public String packageName_ = "";

    static {
        fnav.I(ComponentInfo.class, DEFAULT_INSTANCE);
    }

    private ComponentInfo() {
    }

    /**
     * Uses the same op = i - 1 dispatch as AssistStructureData, except that op 2 yields a fncy
     * that names no nested message class; the parser is created lazily under the class lock.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        int op = i - 1;
        if (i == 0) {
            throw null;
        } else if (op == 0) {
            return (byte) 1;
        } else {
            if (op == 2) {
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            } else if (op == 3) {
                return new ComponentInfo();
            } else {
                if (op == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (op == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (op != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
