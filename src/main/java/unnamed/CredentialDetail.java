/*
 * Message type pairing an int code with a text string that starts empty. Its gR table lists
 * EnumVerifierB between empty strings, and a shared DEFAULT_INSTANCE seeds the builders and the
 * lazily built parser.
 */
package unnamed;

public final class CredentialDetail extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CredentialDetail DEFAULT_INSTANCE = new CredentialDetail();
    public int bitField0;
    public int code;
    public String text = "";

    static {
        fnav.I(CredentialDetail.class, DEFAULT_INSTANCE);
    }

    private CredentialDetail() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        // Here i=1 becomes 0 and returns the byte 1, while i=2 matches no branch and falls through
        // to null.
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifierB.INSTANCE, ""});
        }
        if (i2 == 3) {
            return new CredentialDetail();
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
        // The volatile field plus the locked recheck mean only one fnap is published, even when
        // first calls race.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (CredentialDetail.class) {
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
