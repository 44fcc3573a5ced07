/*
 * Declares a message class with a shared default instance that a static block registers with fnav.
 * Its gR method answers each operation code with one of these: a marker byte, a field description
 * built from the default, a fresh instance, a builder over the default, the default itself, or a
 * shared parser that is created on first use.
 */
package unnamed;

public final class ComponentStartMessage extends fnav
    implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ComponentStartMessage defaultInstance = new ComponentStartMessage();
    public int bitField0;
    public AccountInfos details;

    static {
        // The field initializer above runs before this block, so the registered default instance
        // already exists.
        fnav.I(ComponentStartMessage.class, defaultInstance);
    }

    private ComponentStartMessage() {}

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
                Object[] fields = {"", ""};
                ComponentStartMessage instance = defaultInstance;
                return new fncy(instance, "", fields);
            }
            case 3: {
                return new ComponentStartMessage();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock stops two threads from each creating one.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ComponentStartMessage.class) {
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
