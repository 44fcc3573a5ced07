/*
 * Message type holding one label string, empty by default, with a private bitField0. Its gR method
 * supplies a two-string table, fresh instances, builders, DEFAULT_INSTANCE and a lazily made
 * parser.
 */
package unnamed;

public final class CredentialLabel extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CredentialLabel DEFAULT_INSTANCE = new CredentialLabel();
    private int bitField0;
    public String label = "";

    static {
        fnav.I(CredentialLabel.class, DEFAULT_INSTANCE);
    }

    private CredentialLabel() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Dispatch uses i - 1: i=4 gives a new CredentialLabel and i=7 gives the parser. An
        // unhandled number returns null, and i=0 throws.
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new CredentialLabel();
        }
        if (i2 == 4) {
            return new fnao(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // The first read takes no lock, which keeps later calls off the lock once PARSER has been
        // set.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (CredentialLabel.class) {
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
