/*
 * Defines a message type with several string fields, flags and a Settings2 reference, all tied to
 * one shared default instance built in the static block. gR is the single entry point: it maps an
 * integer operation code to the requested object, which is the message info, a fresh instance, an
 * fnao built on the default, the default itself, or a parser created on first use and then reused.
 */
package unnamed;

public final class AccountRecord extends fnav implements MessageLiteOrBuilder {
    public String name = "";
    public String alias = "";
    public String phone = "";
    private AccountRecord() {
        fncx other = fncx.a;
    }
    /**
     * Written only under the class lock in gR code 7. It is volatile so that a thread reading a
     * non-null value also sees a fully built fnap.
     */
    private static volatile MessageParser2 PARSER;
    public static final AccountRecord DEFAULT_INSTANCE;
    static {
        AccountRecord defaultInstance = new AccountRecord();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AccountRecord.class, defaultInstance);
    }
    public int flags;
    public String id = "";
    public String email = "";
    public String nickname = "";
    public Settings2 settings;

    @Override
    protected final Object gR(int method, Object arg) {
        MessageParser2 parser = null;
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                Object[] objects = { "", "", "", "", "" };
                AccountRecord defaultInstance = AccountRecord.DEFAULT_INSTANCE;
                fncy rawMsgInfo = new fncy(defaultInstance, "", objects);
                return rawMsgInfo;
            }
            case 4: {
                // Each call yields an object distinct from DEFAULT_INSTANCE, so writes to it leave
                // the shared default unchanged.
                return new AccountRecord();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                parser = AccountRecord.PARSER;
                if (parser != null) {
                    return parser;
                }
                // The second read under the lock covers a thread that stored a parser between the
                // first read and this block. Without it, two parsers could be created and
                // published.
                synchronized (AccountRecord.class) {
                    parser = AccountRecord.PARSER;
                    if (parser == null) {
                        fnap defaultInstanceParser = new fnap(AccountRecord.DEFAULT_INSTANCE);
                        AccountRecord.PARSER = parser = defaultInstanceParser;
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
