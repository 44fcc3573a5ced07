/*
 * Message type with title, body, author and lastFour strings, timestamp and instrumentId longs,
 * and a private bitField. RecordWrapper names it in its message info; its own default instance is
 * created and registered during class initialisation.
 */
package unnamed;

public final class TextRecord3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextRecord3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    public String body;
    public String author;
    public long timestamp;
    public String title;
    public long instrumentId;
    /**
     * lastFour gets its empty string from this field initialiser, which runs before the
     * constructor body sets the other three strings.
     */
    public String lastFour = "";

    static {
        TextRecord3 textRecord = new TextRecord3();
        DEFAULT_INSTANCE = textRecord;
        GeneratedMessageLite.registerDefaultInstance(TextRecord3.class, textRecord);
    }

    private TextRecord3() {
        this.title = "";
        this.body = "";
        this.author = "";

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Ordinal 3 gives message info with five entries, 4 a new record with all strings empty
        // and both longs 0, and 6 the shared default.
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TextRecord3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new TextRecord3();
            default:
                return null;
        }
    }
}
