/*
 * ToggleInfo is an fnav message with a label, a private enabled flag and a bit field. markEnabled
 * is the only method shown that sets the flag from outside, and it also sets the bit with value 2
 * in the bit field. gR handles the base class's numbered requests like the other messages here.
 */
package unnamed;

public final class ToggleInfo extends fnav implements MessageLiteOrBuilder {
    public static final ToggleInfo DEFAULT_INSTANCE = new ToggleInfo();
    private static volatile MessageParser2 parser;
    public int bitField0;
    public String label = "";
    private boolean enabled;

    static {
        fnav.I(ToggleInfo.class, DEFAULT_INSTANCE);
    }

    private ToggleInfo() {
    }

    /**
     * Sets the flag and ORs 2 into bitField0, leaving other bits unchanged. For example, a
     * bitField0 of 1 becomes 3, and repeating the call changes nothing. A null info throws a
     * NullPointerException at the first field access.
     */
    public static void markEnabled(ToggleInfo info) {
        info.bitField0 |= 2;
        info.enabled = true;
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // The volatile field is checked once without locking and again under
                            // the class lock, so only one fnap is stored no matter how many
                            // threads ask first.
                            MessageParser2 parser2 = ToggleInfo.parser;
                            if (parser2 == null) {
                                synchronized (ToggleInfo.class) {
                                    parser2 = ToggleInfo.parser;
                                    if (parser2 == null) {
                                        ToggleInfo defaultInstance = ToggleInfo.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        ToggleInfo.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return ToggleInfo.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(ToggleInfo.DEFAULT_INSTANCE);
                    }
                } else {
                    return new ToggleInfo();
                }
            } else {
                Object[] fieldInfo = {"", "", ""};
                return new fncy(ToggleInfo.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
