/*
 * Message type for a rule made of an int level plus name, source and target strings, all of which
 * start empty. Its gR table matches the one in CredentialInfo2: five empty strings, then
 * EnumVerifierC2.
 */
package unnamed;

public final class CredentialRule extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CredentialRule DEFAULT_INSTANCE = new CredentialRule();
    public int bitField0;
    public int level;
    public String name = "";
    public String source = "";
    public String target = "";

    static {
        fnav.I(CredentialRule.class, DEFAULT_INSTANCE);
    }

    private CredentialRule() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // After the shift, i=1 returns byte 1, 3 the table, 4 a new rule, 5 an fnao, 6
        // DEFAULT_INSTANCE and 7 the parser. Any other number except 0 returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = new Object[6];
            String str = "";
            objArr[0] = str;
            objArr[1] = str;
            objArr[2] = str;
            objArr[3] = str;
            objArr[4] = str;
            objArr[5] = EnumVerifierC2.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new CredentialRule();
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
        // Double-checked creation means that callers racing on first use still end up with a
        // single shared fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (CredentialRule.class) {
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
