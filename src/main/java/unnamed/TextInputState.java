/*
 * Defines the largest message type here, with a registered default instance. It holds cursor,
 * selection and composing ranges, focus and secure flags, a scroll offset, strings, a packed int
 * list, a message list and a value kept as a plain Object. Its RawMessageInfo table names
 * Suggestion.class, SessionInfo3.class, SessionSummary.class and several verifiers,
 * KeyboardLayoutVerifier.INSTANCE among them. Dispatch maps op 4 to a new instance, op 5 to a
 * builder, op 6 to the default instance and op 7 to a shared parser.
 */
package unnamed;

public final class TextInputState extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    /**
     * Declared before DEFAULT_INSTANCE, so it is set first during class initialization. It maps
     * layout numbers to KeyboardLayoutVariation and falls back to the unknown variation.
     */
    public static final EnumConverter CONVERTER = new KeyboardLayoutConverter();
    public static final TextInputState DEFAULT_INSTANCE = new TextInputState();
    public int bitField;
    public Object value;
    public int cursorStart;
    public int cursorEnd;
    public int selectionStart;
    public int selectionEnd;
    public boolean hasFocus;
    public boolean isSecure;
    public int composingStart;
    public int composingEnd;
    public int scrollOffset;
    public int type = 0;
    public String tag = "";
    public ProtoIntList entries = PackedIntList.EMPTY;
    public ProtoList values = EmptyList2.EMPTY;
    public String label = "";
    public String hint = "";

    static {
        ProtoMessage.registerDefaultInstance(TextInputState.class, DEFAULT_INSTANCE);
    }

    private TextInputState() {

    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", "", "", "", "", "", TextInputVerifier.INSTANCE, "", Suggestion.class, "", "", EditorFlagVerifier.INSTANCE, "", SessionInfo3.class, SessionSummary.class, "", KeyboardLayoutVerifier.INSTANCE, "", "", "", EditorActionVerifier.INSTANCE, "", SuggestionStateVerifier.INSTANCE, "", SuggestionTypeVerifier.INSTANCE};
                TextInputState defaultInstance = TextInputState.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new TextInputState();

            case 4: return new MessageBuilder(TextInputState.DEFAULT_INSTANCE);

            case 5: return TextInputState.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = TextInputState.PARSER;
                if (parser == null) {
                    // Double-checked locking keeps a single stored parser across threads.
                    synchronized (TextInputState.class) {
                        parser = TextInputState.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(TextInputState.DEFAULT_INSTANCE);
                            TextInputState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 1:
            default: return null;
        }
    }
}
