/*
 * Defines a small message type with a status code, a Tag5 detail and a message string that
 * defaults to empty. Its default instance is registered when the class loads. Dispatch maps op 1
 * to byte 1, op 3 to a RawMessageInfo, op 4 to a new instance, op 5 to a builder, op 6 to the
 * default instance and op 7 to a shared parser.
 */
package unnamed;

public final class Gesture extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Gesture DEFAULT_INSTANCE = new Gesture();
    public int status;
    public Tag5 detail;
    public String message = "";

    static {
        ProtoMessage.registerDefaultInstance(Gesture.class, DEFAULT_INSTANCE);
    }

    private Gesture() {

    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", ""};
                Gesture defaultInstance = Gesture.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new Gesture();

            case 4: return new MessageBuilder(Gesture.DEFAULT_INSTANCE);

            case 5: return Gesture.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = Gesture.PARSER;
                if (parser == null) {
                    // The second null check under the lock keeps racing threads from building two
                    // parsers.
                    synchronized (Gesture.class) {
                        parser = Gesture.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(Gesture.DEFAULT_INSTANCE);
                            Gesture.PARSER = parser;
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
