package unnamed;

/** The contacts suggestion provider's settings, kept as an extension of ComponentData: its query limits and the node id of the FieldMatchComponent whose rules stamp the options' fields. */
public final class ContactsProviderConfig extends LiteMessage implements MessageLiteOrBuilder {
    public static final ContactsProviderConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public Limits limits;
    public int matchRulesId;

    static {
        DEFAULT_INSTANCE = new ContactsProviderConfig();
        fnav.I(ContactsProviderConfig.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = GeneratedMessageLite.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ContactsProviderConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"presenceBits", "limits", "matchRulesId"});
            case 4:
                return new ContactsProviderConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsProviderConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
