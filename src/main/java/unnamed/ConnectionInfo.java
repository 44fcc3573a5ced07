/*
 * Defines a message type with five public fields, a default instance registered when the class
 * loads, and a dispatch method that answers numbered requests. Op 1 returns byte 1 and op 3 a
 * RawMessageInfo whose table names TagDefaults.instance and FrameTimingVerifier.INSTANCE. Op 4
 * returns a fresh instance, op 5 a builder, op 6 the default instance and op 7 a parser shared by
 * all callers; op 0 throws.
 */
package unnamed;

public final class ConnectionInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConnectionInfo DEFAULT_INSTANCE = new ConnectionInfo();
    public int version;
    public Tag5 payload;
    public int sequence;
    public int code;
    public String label = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order.
        ProtoMessage.registerDefaultInstance(ConnectionInfo.class, DEFAULT_INSTANCE);
    }

    private ConnectionInfo() {

    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", TagDefaults.instance, "", "", FrameTimingVerifier.INSTANCE, ""};
                ConnectionInfo defaultInstance = ConnectionInfo.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new ConnectionInfo();

            case 4: return new MessageBuilder(ConnectionInfo.DEFAULT_INSTANCE);

            case 5: return ConnectionInfo.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = ConnectionInfo.PARSER;
                if (parser == null) {
                    // Re-reading PARSER under the lock stops two racing threads from each storing
                    // a parser, and volatile publishes the stored one to other threads.
                    synchronized (ConnectionInfo.class) {
                        parser = ConnectionInfo.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(ConnectionInfo.DEFAULT_INSTANCE);
                            ConnectionInfo.PARSER = parser;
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
