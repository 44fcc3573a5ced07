/*
 * Holds an account summary: a header, start and end SourceRecords, a flag, a status int, a list of
 * RecordMessage2 entries and a second list. Loading the class builds the one default instance and
 * passes it to fnav.I. gR then serves numbered requests for instances, an EntryBuilder, the cached
 * parser and a field description, and EntryBuilder.addEntry appends to records_.
 */
package unnamed;

public final class AccountSummary extends fnav implements MessageLiteOrBuilder {
    public static final EnumLiteMap CONVERTER = new AccountItemTypeMap();
    public static final AccountSummary DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField_;
    public MetricsRecord2 header_;
    public SourceRecord startDate_;
    public SourceRecord endDate_;
    public boolean enabled_;
    public int status_;
    public fnbo records_ = fncx.a;
    public fnbf items_ = fnay.a;

    static {
        AccountSummary message = new AccountSummary();
        DEFAULT_INSTANCE = message;
        fnav.I(AccountSummary.class, message);
    }

    private AccountSummary() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // Code 4 gives a new empty message, 5 an EntryBuilder, 6 the default, 1 the byte 1, 7 the
        // parser and 3 the field description; 0 throws a NullPointerException via throw null, and
        // other codes return null.
        switch (method) {
            case 4:
                return new AccountSummary();
            case 5:
                return new EntryBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{
                        "",
                        "",
                        "",
                        "",
                        RecordMessage2.class,
                        "",
                        "",
                        "",
                        AccountItemVerifier.INSTANCE,
                        "",
                        ValueVerifier.INSTANCE
                });
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
