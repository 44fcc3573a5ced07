/*
 * Message type holding a version, a state and an error count as ints, driven by gR like the other
 * message types: method 6 returns the default instance, method 4 a blank one, method 7 a single
 * shared fnap parser and method 3 a freshly built fncy.
 */
package unnamed;

public final class BackupStatus2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupStatus2 DEFAULT_INSTANCE; public int version;

    public int state;
    public int errorCount;

    static { fnav.I(BackupStatus2.class, DEFAULT_INSTANCE = new BackupStatus2()); }

    private BackupStatus2() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Method 0 is rejected: throw null raises a NullPointerException.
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
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                // The same LevelVerifier4 instance appears at indexes 2 and 4, so both entries get
                // a verifier that accepts only 0, 1 and 2 and refuses 3.
                objects[2] = LevelVerifier4.INSTANCE;
                objects[3] = "";
                objects[4] = LevelVerifier4.INSTANCE;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BackupStatus2();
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
                    synchronized (BackupStatus2.class) {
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
