/*
 * Message type with an int flag word, a boolean and a count, using the same gR dispatch as
 * BackupConfig3: default instance, blank instance, an fncy built from a four-entry array, a new
 * fnao per call, and one shared fnap parser created on first demand.
 */
package unnamed;

public final class BackupOptions extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final BackupOptions DEFAULT_INSTANCE; public int flags;
    public boolean encrypted;

    public int count;
    static { fnav.I(BackupOptions.class, DEFAULT_INSTANCE = new BackupOptions()); }

    /**
     * Private, so instances come only from the static block and gR's method 4 branch.
     */
    private BackupOptions() {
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
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // FlagVerifier.instance is the only verifier, placed last after three string
                // entries.
                objects[3] = FlagVerifier.instance;
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BackupOptions();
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
                    // The second check under the class lock stops two racing threads from each
                    // building and storing a parser.
                    synchronized (BackupOptions.class) {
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
