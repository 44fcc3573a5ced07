/*
 * Defines a message type that holds its payload as a plain Object next to a kindCase number
 * starting at 0, alongside an entity and a key string, with a registered default instance.
 * Dispatch maps op 3 to a RawMessageInfo naming SuggestionKindVerifier.INSTANCE, op 4 to a new
 * instance, op 5 to a builder, op 6 to the default instance and op 7 to a parser created once.
 */
package unnamed;

public final class Suggestion extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Suggestion DEFAULT_INSTANCE = new Suggestion();
    public int bitField;
    public Object payload;
    public EntityData entity;
    public int kindCase = 0;
    public String key = "";

    static {
        ProtoMessage.registerDefaultInstance(Suggestion.class, DEFAULT_INSTANCE);
    }

    private Suggestion() {

    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", "", "", SuggestionKindVerifier.INSTANCE, ""};
                Suggestion defaultInstance = Suggestion.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new Suggestion();

            case 4: return new MessageBuilder(Suggestion.DEFAULT_INSTANCE);

            case 5: return Suggestion.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = Suggestion.PARSER;
                if (parser == null) {
                    // Locking and re-reading PARSER ensure that a single parser is stored even
                    // when several threads make their first call at once.
                    synchronized (Suggestion.class) {
                        parser = Suggestion.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(Suggestion.DEFAULT_INSTANCE);
                            Suggestion.PARSER = parser;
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
