/*
 * Defines a lite protobuf message holding one repeated accountInfos list. dispatch answers the
 * runtime's generic requests by request code, returning schema info, a new instance, a builder,
 * the shared default or a lazily built parser. The static block creates and registers the default
 * instance when the class loads.
 */
package unnamed;

public final class AccountInfos extends ProtoLiteMessage implements ProtoLiteMessageOrBuilder {
    public static final AccountInfos DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public ProtoList accountInfos = ProtoArrayList.EMPTY_LIST;

    static {
        AccountInfos accountInfos = new AccountInfos();
        DEFAULT_INSTANCE = accountInfos;
        ProtoLiteMessage.registerDefaultInstance(AccountInfos.class, accountInfos);
    }

    private AccountInfos() {
    }

    /**
     * Returns true only when info is non-null and its account field is set, so a null info gives
     * false instead of throwing.
     */
    public static boolean isSignedIn(AccountInfo info) {
        return info != null && info.account != null;
    }

    @Override // unnamed.ProtoLiteMessage
    protected final Object dispatch(int i, Object obj) {
        // Request codes map as follows: 1 returns 1, 3 schema info whose array includes
        // ServiceConfig.class, 4 a new message, 5 a builder over the default, 6 the default and 7
        // the parser. Code 2 and any other nonzero code give null, and 0 reaches throw null, a
        // NullPointerException.
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (AccountInfos.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new MessageBuilder2(DEFAULT_INSTANCE);
                    }
                    return new AccountInfos();
                }
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ServiceConfig.class});
            }
            return (byte) 1;
        }
        throw null;
    }
}
