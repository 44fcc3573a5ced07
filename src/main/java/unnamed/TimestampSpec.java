/*
 * Message with two long fields, seconds and nanos, and a String label, behind a bitField. A static
 * block builds the default instance and registers it through fnav.I. gR then answers request codes
 * with byte 1, a fncy descriptor, a new TimestampSpec, an fnao from the default, the default
 * itself or a shared fnap parser.
 */
package unnamed;

public final class TimestampSpec extends fnav implements MessageLiteOrBuilder {

    private TimestampSpec() {}

    public int bitField;
    public long seconds;
    public long nanos;
    /**
     * Initialized to an empty string, so new instances, the default included, start with a
     * non-null label.
     */
    public String label = "";

    public static final TimestampSpec defaultInstance;
    private static volatile MessageParser2 parser;

    static {
        TimestampSpec instance = new TimestampSpec();
        defaultInstance = instance;
        fnav.I(TimestampSpec.class, instance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 ends in a NullPointerException from throw null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = new Object[] {
                        "",
                        "",
                        "",
                        ""
                };
                return new fncy(defaultInstance, "", info);
            }

            case 3:
                return new TimestampSpec();

            case 4:
                return new fnao(defaultInstance);

            case 5:
                return defaultInstance;

            case 6: {
                MessageParser2 p = parser;
                // First-use creation under the class lock leaves exactly one fnap per class.
                if (p == null) {
                    synchronized (TimestampSpec.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            }

            default:
                return null;
        }
    }
}
