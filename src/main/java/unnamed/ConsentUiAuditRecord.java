package unnamed;

/** The audit record of a consent settings UI: the page text's resource ids and locale, the record type, version and time. */
public final class ConsentUiAuditRecord extends GeneratedMessageLite {
    public static final ConsentUiAuditRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int bitField0_;
    public int recordType_;
    public String versionId_ = "";
    public long timestampMillis_;
    public TextResourceIds textResourceIds_;
    public String textResourceLocale_ = "";
    private ConsentUiAuditRecord() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConsentUiAuditRecord();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (ConsentUiAuditRecord.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentUiAuditRecord();
        fnav.I(ConsentUiAuditRecord.class, DEFAULT_INSTANCE);
    }
}
