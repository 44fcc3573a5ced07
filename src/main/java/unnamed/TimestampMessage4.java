/*
 * Message type with a single long value; gR serves the same numbered requests as the other message
 * types here and builds its schema object from a one-entry table.
 */
package unnamed;

public final class TimestampMessage4 extends fnav implements MessageLiteOrBuilder {
    public long value;
    private static volatile MessageParser2 parser;
    public static final TimestampMessage4 DEFAULT_INSTANCE = new TimestampMessage4();

    private TimestampMessage4() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Selector 1 returns the byte 1, and selector 4 returns a fresh instance whose value
        // starts at 0.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TimestampMessage4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                // Only the thread that still finds parser null inside the lock creates the fnap.
                if (result == null) {
                    synchronized (TimestampMessage4.class) {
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
        // Runs once at class initialization, after DEFAULT_INSTANCE already exists.
        fnav.I(TimestampMessage4.class, DEFAULT_INSTANCE);
    }
}
