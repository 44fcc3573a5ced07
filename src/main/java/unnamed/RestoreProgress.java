/*
 * Progress message type with int counters, a finished flag and three long millisecond values; gR
 * serves the default instance, blank instances, an fncy from a nine-entry array, a new fnao per
 * call and one shared fnap parser.
 */
package unnamed;

public final class RestoreProgress extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RestoreProgress DEFAULT_INSTANCE; public int stage;
    public int total;
    public int failures;

    public boolean finished;

    public long startMillis;

    public long updateMillis;

    public long elapsedMillis;
    static { fnav.I(RestoreProgress.class, DEFAULT_INSTANCE = new RestoreProgress()); }

    private RestoreProgress() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        // Example: gR(7, x) evaluates case 6 and returns the cached parser, while gR(2, x) hits
        // default and returns null.
        switch (method - 1) {
            default: {
            return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                // Two verifiers in a fresh array each call: ChannelVerifier3 (0 to 3) at index 2
                // and KindVerifier6 (0 to 4) at index 4; the other seven entries are strings.
                objects[2] = ChannelVerifier3.INSTANCE;
                objects[3] = "";
                objects[4] = KindVerifier6.INSTANCE;
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new RestoreProgress();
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
                    // The class-level lock is held only while PARSER is null, so later calls
                    // return without locking.
                    synchronized (RestoreProgress.class) {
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

}
