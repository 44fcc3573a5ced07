/*
 * Defines a message type with row and column counts, two strings and an items list, plus a
 * registered default instance. The items list starts as the shared EmptyList2.EMPTY. Its field
 * table names KeyboardEvent.class, GestureStateVerifier.INSTANCE and KeyboardKindVerifier.INSTANCE
 * among its entries. Dispatch maps op 3 to that table, op 4 to a new instance, op 5 to a builder,
 * op 6 to the default instance and op 7 to a shared parser.
 */
package unnamed;

public final class KeyboardState extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final KeyboardState DEFAULT_INSTANCE = new KeyboardState();
    public int bitField;
    public int rows;
    public int columns;
    public ProtoList items = EmptyList2.EMPTY;
    public String text = "";
    public String language = "";

    static {
        ProtoMessage.registerDefaultInstance(KeyboardState.class, DEFAULT_INSTANCE);
    }

    private KeyboardState() {

    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", KeyboardEvent.class, "", "", "", GestureStateVerifier.INSTANCE, "", KeyboardKindVerifier.INSTANCE};
                KeyboardState defaultInstance = KeyboardState.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new KeyboardState();

            case 4: return new MessageBuilder(KeyboardState.DEFAULT_INSTANCE);

            case 5: return KeyboardState.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = KeyboardState.PARSER;
                if (parser == null) {
                    // The second read under the class lock stops a racing thread from replacing a
                    // parser that is already stored.
                    synchronized (KeyboardState.class) {
                        parser = KeyboardState.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(KeyboardState.DEFAULT_INSTANCE);
                            KeyboardState.PARSER = parser;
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
