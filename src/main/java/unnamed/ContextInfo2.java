/*
 * Carries several text and integer fields, nested LocationHint and Attribution messages that start
 * null, and a fmzd value initialised to fmzd.b. Its gR hook creates instances, a fnao builder, the
 * shared default and one fnap parser on request from the message runtime.
 */
package unnamed;

public final class ContextInfo2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContextInfo2 DEFAULT_INSTANCE = new ContextInfo2();

    private ContextInfo2() {}

    static {
        fnav.I(ContextInfo2.class, DEFAULT_INSTANCE);
    }
    public String title = "";
    public LocationHint location;
    public int status;
    public String type = "";
    public int priority;
    public Attribution source;
    public fmzd data = fmzd.b;
    public int kind;
    public String label = "";

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            // An index of 0 ends in a NullPointerException, because throw null throws one; index 1
            // returns (byte) 1 and index 2 falls through to null.
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            // Double-checked creation: PARSER is volatile and read once into a
                            // local, then re-read under the class lock, so racing threads build a
                            // single fnap and all later readers see it.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ContextInfo2.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ContextInfo2();
            }
            // Index 3 yields this fncy, whose 11-entry table places StatusVerifier.INSTANCE third
            // and SyncReasonVerifier.INSTANCE ninth among empty strings.
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    StatusVerifier.INSTANCE,
                    "",
                    "",
                    "",
                    "",
                    "",
                    SyncReasonVerifier.INSTANCE,
                    "",
                    "",
                });
        }
        return (byte) 1;
    }
}
