/*
 * A message of an int index and two booleans, enabled and visible, all starting at 0 or false. gR
 * answers runtime operations by number.
 */
package unnamed;

public final class ToggleMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage();

    private ToggleMessage() {}

    public int index;
    public boolean enabled;
    public boolean visible;

    @Override
    protected final Object gR(int i, Object obj) {
        // Operation 0 throws NullPointerException; 2 and unmatched numbers return null.
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            case 3:
                // Only three strings; no check objects or message classes appear.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    "",
                });
            case 4:
                return new ToggleMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                // Double-checked creation: the volatile fast read skips the lock once parser is
                // set, and the re-read under the lock stops duplicate parsers.
                synchronized (ToggleMessage.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        // Needs DEFAULT_INSTANCE assigned above it.
        fnav.I(ToggleMessage.class, DEFAULT_INSTANCE);
    }
}
