/*
 * Holds a message of a name, two long times, an int count and an int status, described to fncy
 * with a five-entry array of empty strings. Apart from its type and array size, its gR is the same
 * as in the other messages here.
 */
package unnamed;

public final class MetricsRecord4 extends fnav implements MessageLiteOrBuilder {
    public static final MetricsRecord4 defaultInstance;

    static {
        MetricsRecord4 instance = new MetricsRecord4();
        defaultInstance = instance;
        fnav.I(MetricsRecord4.class, instance);
    }

    public String name = "";
    public long startTimeMillis;
    public long endTimeMillis;
    public int count;
    public int status;

    private static volatile MessageParser2 parser;

    private MetricsRecord4() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Worked dispatch: gR(4) gives case 3, a new MetricsRecord4; gR(6) gives case 5, the
        // default; gR(7) gives case 6, the parser. gR(2) and gR(8) both return null.
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3: {
                return new MetricsRecord4();
            }
            case 4: {
                // The builder is the generic fnao around the default instance. No class of its own
                // adds typed setters for these five fields.
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                MessageParser2 localParser = parser;
                if (localParser == null) {
                    synchronized (MetricsRecord4.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
