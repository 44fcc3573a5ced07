/*
 * Message type with nine public int and boolean fields whose behaviour lives in gR, where an
 * integer picks one operation. The operations return the shared default instance, make a blank
 * instance, build an fncy from a fixed array, or hand out one lazily created fnap parser. The
 * static block creates DEFAULT_INSTANCE and passes it with the class to fnav.I when the class
 * initializes.
 */
package unnamed;

public final class BackupConfig3 extends fnav implements MessageLiteOrBuilder {
    /**
     * Written only inside gR's method 7 branch; volatile so any thread that sees it non-null also
     * sees the finished parser.
     */
    private static volatile MessageParser2 PARSER;
    public static final BackupConfig3 DEFAULT_INSTANCE;

    public int flags;

    public int configType;

    public int keyType;

    public boolean compressed;

    public int statusCode;

    public boolean verbose;

    public int priority;

    public boolean secure;

    public boolean enabled;

    static {
        fnav.I(BackupConfig3.class, DEFAULT_INSTANCE = new BackupConfig3());
    }

    private BackupConfig3() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0)
            throw null;
        // Branches on method - 1, so method 7 lands in case 6, while method 2 or anything above 7
        // falls to default and yields null. arg is never read.
        switch (method - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Rebuilt on every call; four verifier objects sit at indexes 2, 4, 7 and 10, the
                // other entries are strings.
                Object[] objects = new Object[13];
                objects[0] = "";
                objects[1] = "";
                objects[2] = ConfigTypeVerifier.INSTANCE;
                objects[3] = "";
                objects[4] = KeyVerifier.INSTANCE;
                objects[5] = "";
                objects[6] = "";
                objects[7] = StatusCodeVerifier.INSTANCE;
                objects[8] = "";
                objects[9] = "";
                objects[10] = BackupPriorityVerifier.a;
                objects[11] = "";
                objects[12] = "";
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BackupConfig3();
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
                    synchronized (BackupConfig3.class) {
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
