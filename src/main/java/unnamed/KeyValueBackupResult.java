/*
 * Message type with two int and two boolean fields; gR picks among default instance, blank
 * instance, an fncy from a five-entry array, a new fnao and one shared fnap parser created on the
 * first method 7 call.
 */
package unnamed;

public final class KeyValueBackupResult extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final KeyValueBackupResult DEFAULT_INSTANCE; public int code;
    public int phase;
    public boolean complete;
    public boolean retryable;
    static { fnav.I(KeyValueBackupResult.class, DEFAULT_INSTANCE = new KeyValueBackupResult()); }

    /**
     * Private; only the static block and gR's method 4 branch create instances.
     */
    private KeyValueBackupResult() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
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
                // Built anew on each call; PhaseVerifier at index 2 admits only 0, 1 and 2.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", PhaseVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new KeyValueBackupResult();
            }
            case 4: {
                return new fnao(this.DEFAULT_INSTANCE);
            }
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 6: {
                // Fast path without locking once the parser exists; the lock is taken only while
                // PARSER is still null.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueBackupResult.class) {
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
