/*
 * Message type with public fields for four Timestamp3 edges, a visibility flag and a bit field,
 * plus one shared default instance. The static block hands the class and that instance to fnav.I.
 * gR answers an int code with a byte, null, an fncy, a fresh instance, an fnao over the default
 * instance, the default itself, or a shared parser created on first request.
 */
package unnamed;

public final class Bounds extends fnav implements MessageLiteOrBuilder {
    public static final Bounds DEFAULT_INSTANCE = new Bounds();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public Timestamp3 bottom;
    public Timestamp3 left;
    public Timestamp3 right;
    public Timestamp3 top;
    public boolean visible;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set here;
        // moving this block above the field would pass null.
        fnav.I(Bounds.class, Bounds.DEFAULT_INSTANCE);
    }

    private Bounds() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            // A code of 0 throws NullPointerException by way of throw null. Other codes are
            // shifted down by one, so i = 3 reaches case 2 and i = 7 reaches case 6.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", ""};
                    Bounds bounds = DEFAULT_INSTANCE;
                    return new fncy(bounds, "", objects);
                case 3:
                    return new Bounds();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Double-checked locking: PARSER is volatile, and the second read inside the
                    // lock ensures only one fnap is ever stored when callers race.
                    MessageParser2 parser = Bounds.PARSER;
                    if (parser == null) {
                        synchronized (Bounds.class) {
                            MessageParser2 current = Bounds.PARSER;
                            if (current == null) {
                                parser = new fnap(Bounds.DEFAULT_INSTANCE);
                                Bounds.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
