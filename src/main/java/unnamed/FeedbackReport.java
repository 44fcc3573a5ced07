/*
 * Holds a lite protobuf message with enum codes, nested messages and repeated lists, including
 * options_, whose elements are FeedbackReport messages edited through FeedbackReportBuilder. One
 * DEFAULT_INSTANCE is registered at class load and serves as the prototype. gR answers the message
 * runtime's requests for message info, new instances, a builder, the default instance and a lazily
 * created parser.
 */
package unnamed;

public final class FeedbackReport extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FeedbackReport DEFAULT_INSTANCE = new FeedbackReport();
    public int bitField0_;
    public int type_;
    public int source_;
    public int position_;
    public boolean enabled_;
    public int priority_;
    public ThemeStyle condition_;
    public int rank_;
    public ReferenceList details_;
    public int retryCount_;
    public int timeout_;
    public ReferenceList extraDetails_;
    public int extra_;
    public ProtobufList tags_;
    public String title_;
    public ProtobufList options_;
    public String summary_;
    public String query_;
    public ProtobufList questions_;
    public ProtobufList answers_;
    public ProtobufList attachments_;
    public String name_;

    static {
        // Registering in the static block lets GeneratedMessageLite look up the default instance
        // by class as soon as the class loads.
        GeneratedMessageLite.registerDefaultInstance(FeedbackReport.class, DEFAULT_INSTANCE);
    }

    private FeedbackReport() {
        // Every list field starts on the same shared empty list. Writes must first make a mutable
        // copy, as FeedbackReportBuilder.setOptions does.
        ProtobufArrayList emptyProtobufList = ProtobufArrayList.EMPTY_LIST;
        this.tags_ = emptyProtobufList;
        this.title_ = "";
        this.options_ = emptyProtobufList;
        this.summary_ = "";
        this.query_ = "";
        this.questions_ = emptyProtobufList;
        this.answers_ = emptyProtobufList;
        this.attachments_ = emptyProtobufList;
        this.name_ = "";
    }

    // Handles the generated message operations selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Operations are shifted by one: i equal to 1 reports the message as initialized by
        // returning 1. Both i equal to 2 and any i above 7 fall through to null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // FlagVerifier6 and ClientReferenceVerifier are each listed twice, OptionVerifier
            // once. FeedbackReport.class itself appears among the nested message classes, matching
            // the options_ elements.
            Object[] objArr = {"", "", OptionVerifier.INSTANCE, "", FlagVerifier6.INSTANCE, "", FormContext.class, "", "", FeedbackReport.class, "", ClientReferenceVerifier.INSTANCE, "", "", "", "", "", "", "", "", FlagVerifier6.INSTANCE, "", "", ClientReferenceVerifier.INSTANCE, "", "", FeedbackReport.class, "", FieldTypes.INSTANCE, "", ReferenceMessage2.class, ""};
            FeedbackReport feedbackReport = DEFAULT_INSTANCE;
            return new RawMessageInfo(feedbackReport, "", objArr);
        }
        if (i2 == 3) {
            return new FeedbackReport();
        }
        if (i2 == 4) {
            return new FeedbackReportBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // Double-checked locking on the volatile field: the lock is taken only while no parser
        // exists, and the re-read inside it keeps racing threads from creating two parsers.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (FeedbackReport.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
