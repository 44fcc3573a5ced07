/*
 * Serves both as a small message type, with a timestamp, a count and a registered default
 * instance, and as a logging sink reached through getInstance. record and report write to
 * Android's Log at debug and warning level. In dispatch, op 3 gives a RawMessageInfo naming
 * ConnectionInfoVerifier.INSTANCE, op 4 a new instance, op 5 a builder, op 6 the default instance
 * and op 7 a shared parser.
 */
package unnamed;

public final class Telemetry extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Telemetry DEFAULT_INSTANCE = new Telemetry();
    public long timestampMicros;
    public int count;
    private int flags;

    static {
        ProtoMessage.registerDefaultInstance(Telemetry.class, DEFAULT_INSTANCE);
    }

    private Telemetry() {

    }

    // Reporter role: the process-wide telemetry sink. No server is reached here; reports are logged.
    public static Telemetry getInstance() {
        // Returns the registered default instance, so every caller shares one object.
        return DEFAULT_INSTANCE;
    }

    public final void record(fnav event) {
        // String concatenation renders event through its toString, or as "null" when event is
        // null.
        android.util.Log.d("Telemetry", "record " + event);
    }

    public final void report(android.content.Context context, String message) {
        android.util.Log.w("Telemetry", message);
    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", "", ConnectionInfoVerifier.INSTANCE};
                Telemetry defaultInstance = Telemetry.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new Telemetry();

            case 4: return new MessageBuilder(Telemetry.DEFAULT_INSTANCE);

            case 5: return Telemetry.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = Telemetry.PARSER;
                if (parser == null) {
                    synchronized (Telemetry.class) {
                        parser = Telemetry.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(Telemetry.DEFAULT_INSTANCE);
                            Telemetry.PARSER = parser;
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
