/*
 * A message with a bit field, an EventHeader header, a name and an fnbo list that starts as the
 * shared fncx.a. All of its behaviour runs through gR, keyed by an integer. The default instance
 * set in the static block backs cases 3, 5, 6 and 7. Case 7 builds the fnap parser once and hands
 * back the same object on later calls.
 */
package unnamed;

public final class Batch11 extends fnav implements MessageLiteOrBuilder {
    public static final Batch11 DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread seeing it non-null outside the lock also sees the finished fnap.
     */
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public EventHeader header;
    public String name = "";
    public fnbo entries = fncx.a;

    private Batch11() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new Batch11();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = Batch11.class;
                synchronized (class_) {
                    // Rechecked under the class lock so that racing threads create and store only
                    // one fnap.
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                // Reached when another thread filled PARSER after the outer check; it returns that
                // same stored object.
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        Batch11 batch11;
        DEFAULT_INSTANCE = batch11 = new Batch11();
        fnav.I(Batch11.class, batch11);
    }
}
