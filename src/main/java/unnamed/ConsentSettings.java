package unnamed;

public final class ConsentSettings extends LiteMessage implements MessageLiteOrBuilder {
    public static final ConsentSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean sync93Enabled;
    public boolean sync94Enabled;
    public boolean sync95Enabled;
    public boolean sync96Enabled;
    public boolean sync108Enabled;
    public fnbo syncItems = fncx.a;
    public ByteString2 token;
    public MetaInfo latestMetaInfo;
    public int bitField;
    // As a ptoken's consent settings (PtokenBuilder): two words of presence bits, the kind (48),
    // times, the account, the CPS ids, the product ids and the allow-all, deny-all and excluded marks.
    public int bitField0;
    public int bitField1;
    public int kind;
    public long timestamp;
    public long expiry;
    public String accountName = "";
    public int cpsId;
    public IntList cpsProductIds = IntArrayList.EMPTY_LIST;
    public IntList productIds = IntArrayList.EMPTY_LIST;
    public boolean denyAll;
    public boolean allowAll;
    public boolean excluded;

    static {
        ConsentSettings instance = new ConsentSettings();
        DEFAULT_INSTANCE = instance;
        fnav.I(ConsentSettings.class, instance);
    }

    private ConsentSettings() {
    }

    // 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 4:
                return new ConsentSettings();
            case 5:
                return new ConsentSettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentSettings.class) {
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
