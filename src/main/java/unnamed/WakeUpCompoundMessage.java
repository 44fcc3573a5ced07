/*
 * Declares a message class registered through its default instance. Its gR answers operation codes
 * with a marker byte, a field description naming WakeUpMessage and DeviceEntryMessage, a new
 * instance, a builder, the default, or a shared parser built once.
 */
package unnamed;

public final class WakeUpCompoundMessage extends fnav
    implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final WakeUpCompoundMessage defaultInstance = new WakeUpCompoundMessage();
    /**
     * value is typed only by valueCase, so check valueCase before casting value. count sits beside
     * them as a separate plain field.
     */
    public Object value;
    public int count;
    public int valueCase = 0;

    static {
        fnav.I(WakeUpCompoundMessage.class, defaultInstance);
    }

    private WakeUpCompoundMessage() {}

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
                Object[] fields = {"", "", "", WakeUpMessage.class, DeviceEntryMessage.class};
                WakeUpCompoundMessage instance = defaultInstance;
                return new fncy(instance, "", fields);
            }
            case 3: {
                return new WakeUpCompoundMessage();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // Double-checked locking on the volatile field: the lock is taken only while no
                // parser exists, and the re-check inside it keeps that to one parser.
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (WakeUpCompoundMessage.class) {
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
