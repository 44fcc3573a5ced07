/*
 * Message holding an Attachment config, an int status and a FamilyMemberProto detail, with one
 * shared default instance handed to fnav.I at class load. Its gR answers the base class's numbered
 * requests, creating the parser at most once, on first request. The field table has three entries
 * and no verifier object.
 */
package unnamed;

public final class ConfigStatus extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConfigStatus DEFAULT_INSTANCE = new ConfigStatus();
    public Attachment config;
    public int status;
    public FamilyMemberProto detail;

    static {
        fnav.I(ConfigStatus.class, DEFAULT_INSTANCE);
    }

    private ConfigStatus() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // A code of 0 selects nothing and fails with a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = ConfigStatus.PARSER;
                if (parser == null) {
                    // Re-reading PARSER inside the lock means only the first thread to get here
                    // builds the parser; later callers reuse it.
                    synchronized (ConfigStatus.class) {
                        parser = ConfigStatus.PARSER;
                        if (parser == null) {
                            parser = new fnap(ConfigStatus.DEFAULT_INSTANCE);
                            ConfigStatus.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ConfigStatus.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(ConfigStatus.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConfigStatus();
            }
            case 2: {
                return new fncy(ConfigStatus.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                // The initialized flag is a constant here, since this message keeps no memo of it.
                return (byte) 1;
            }
        }
    }
}
