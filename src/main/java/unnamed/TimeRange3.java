/*
 * Two-int time range message type; gR turns an operation number into byte 1, an fncy from a
 * three-entry array, a blank instance, an fnao, the default instance, or the single fnap parser.
 */
package unnamed;

public final class TimeRange3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TimeRange3 DEFAULT_INSTANCE; public int startTime;
    public int endTime;
    static { fnav.I(TimeRange3.class, DEFAULT_INSTANCE = new TimeRange3()); }

    private TimeRange3() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Operation 0 throws NullPointerException before the switch; operation 2 reaches default
        // and returns null.
        if (method == 0)
            throw null;
        switch (method - 1) {
            default: {
            return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                // ScopeVerifier is the array's one verifier and admits 0 through 3.
                objects[2] = ScopeVerifier.INSTANCE;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new TimeRange3();
            }
            case 4: {
                return new fnao(this.DEFAULT_INSTANCE);
            }
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            // Assigned after the fnap is built, so readers never see a half-made
                            // parser through the volatile field.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
