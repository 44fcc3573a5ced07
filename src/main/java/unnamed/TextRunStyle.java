/*
 * Describes text styling as a message with a repeated font size list, options and metadata parts,
 * and strings for font name, style, weight and language. All of these strings start empty, not
 * null. A default instance is registered at class load. dynamicMethod answers the runtime's
 * operation codes and builds a shared parser on first request.
 */
package unnamed;

public final class TextRunStyle extends LiteMessage implements MessageView {
    public static final TextRunStyle DEFAULT_INSTANCE;
    private static volatile MessageParser<TextRunStyle> PARSER;
    private int bitField0;
    /**
     * Elements of this list are SessionSummary messages, as the class object in the schema entries
     * shows.
     */
    public RepeatedFieldList<SessionSummary> fontSize_;
    public OptionsSpec options_;
    private Metadata metadata_;
    public String fontName_;
    public String fontStyle_ = "";
    public String fontWeight_ = "";
    public String language_ = "";

    static {
        TextRunStyle defaultInstance = new TextRunStyle();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(TextRunStyle.class, defaultInstance);
    }

    private TextRunStyle() {
        EmptyProtobufList emptyProtobufList = EmptyProtobufList.EMPTY;
        // fontName_ has no field initializer, so the constructor sets it to an empty string.
        // Without that, it would be null, unlike the other three strings.
        this.fontName_ = "";
        // The list starts as the shared empty list, so a new style has zero sizes rather than a
        // null list.
        this.fontSize_ = emptyProtobufList;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Code 4 becomes case 3 and returns a new TextRunStyle built by the same constructor, with
        // empty strings and an empty list.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", SessionSummary.class, "", ""};
                TextRunStyle defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new TextRunStyle();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser2 = PARSER;
                if (parser2 == null) {
                    // Only one thread at a time can get past this lock, and the second check lets
                    // only the first of them create the parser.
                    synchronized (TextRunStyle.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
