/*
 * Declares a message class with a flag, a name, a details reference, a bit field and an items
 * collection. gR maps operation codes to a marker byte, a field description, a new instance, a
 * builder, the default instance, or a shared parser created on first request.
 */
package unnamed;

public final class WakeUpMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final WakeUpMessage defaultInstance = new WakeUpMessage();
    public int bitField0;
    public AccountInfos details;
    public boolean enabled;
    public String name = "";
    /**
     * New instances start with an empty name and with items pointing at the shared fncx.a value,
     * not a freshly built collection.
     */
    public fnbo items = fncx.a;

    static {
        fnav.I(WakeUpMessage.class, defaultInstance);
    }

    private WakeUpMessage() {}

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fields = {"", "", "", "", ""};
                WakeUpMessage instance = defaultInstance;
                return new fncy(instance, "", fields);
            }
            case 3: {
                return new WakeUpMessage();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // The volatile read skips locking after the first creation, and the locked
                // re-check stops two threads from each storing a parser.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (WakeUpMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                return null;
            }
        }
    }
}
