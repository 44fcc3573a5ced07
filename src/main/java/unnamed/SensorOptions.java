/*
 * Defines a flat message of seven fields, five flags and two ints, with no setters of its own, so
 * callers write the public fields directly. gR supplies fncy with one entry per field and returns
 * a plain fnao builder.
 */
package unnamed;

public final class SensorOptions extends fnav implements MessageLiteOrBuilder {
    public static final SensorOptions DEFAULT_INSTANCE;

    static {
        SensorOptions defaultInstance = new SensorOptions();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SensorOptions.class, defaultInstance);
    }

    private SensorOptions() {
    }

    private static volatile MessageParser2 PARSER;
    public boolean firstFlag_;
    public int firstInt_;
    public int secondInt_;
    public boolean secondFlag_;
    public boolean thirdFlag_;
    public boolean fourthFlag_;
    public boolean fifthFlag_;

    @Override
    protected final Object gR(int methodToInvoke, Object arg2) {
        int i = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                // Seven entries, matching the seven instance fields.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            }
            if (i == 3) {
                return new SensorOptions();
            }
            if (i == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i != 6) {
                return null;
            }
            // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
            // second read inside the lock stops two threads that both saw null from each creating
            // an fnap. Volatile also makes the constructed parser visible to other threads.
            MessageParser2 parser = PARSER;
            if (parser == null) {
                synchronized (SensorOptions.class) {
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
