/*
 * Defines a message type with three DateValue points, a kind, an enabled flag, a duration, an
 * index and two strings, and registers its default instance at class load. In dispatch, op 3
 * builds a RawMessageInfo naming EventTypeVerifier2.INSTANCE and TelemetryVerifier.INSTANCE. Op 4
 * makes a new instance, op 5 a builder, op 6 returns the default instance and op 7 a parser
 * created once.
 */
package unnamed;

public final class InputEvent2 extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final InputEvent2 DEFAULT_INSTANCE = new InputEvent2();
    public int bitField;
    public int kind;
    public DateValue primaryPoint;
    public DateValue secondaryPoint;
    public DateValue tertiaryPoint;
    public boolean enabled;
    public long durationMillis;
    public int index;
    public String title = "";
    public String subtitle = "";

    static {
        // Registers the instance built by the field initializer above, which has already run.
        ProtoMessage.registerDefaultInstance(InputEvent2.class, DEFAULT_INSTANCE);
    }

    private InputEvent2() {

    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        // Switching on op - 1 shifts every case down by one: op 1 reaches case 0 and returns byte
        // 1, while op 2 falls to case 1 and returns null.
        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", EventTypeVerifier2.INSTANCE, "", "", "", "", "", "", "", "", TelemetryVerifier.INSTANCE};
                InputEvent2 defaultInstance = InputEvent2.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new InputEvent2();

            case 4: return new MessageBuilder(InputEvent2.DEFAULT_INSTANCE);

            case 5: return InputEvent2.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = InputEvent2.PARSER;
                if (parser == null) {
                    synchronized (InputEvent2.class) {
                        parser = InputEvent2.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(InputEvent2.DEFAULT_INSTANCE);
                            InputEvent2.PARSER = parser;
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
