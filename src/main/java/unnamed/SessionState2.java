/*
 * Defines a message type with a session id, SessionData options, Tag5 metadata, a name, a values
 * list that starts as the shared empty list, and a mode. Its default instance is registered at
 * class load. Dispatch maps op 3 to a RawMessageInfo naming SessionData.class and
 * SessionModeVerifier.INSTANCE, op 4 to a new instance, op 5 to a builder, op 6 to the default
 * instance and op 7 to a shared parser.
 */
package unnamed;

public final class SessionState2 extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionState2 DEFAULT_INSTANCE = new SessionState2();
    public int sessionId;
    public SessionData options;
    public Tag5 metadata;
    public String name = "";
    public ProtoList values = EmptyList2.EMPTY;
    /**
     * Every new instance, the default one included, starts with mode 2 rather than 0.
     */
    public int mode = 2;

    static {
        ProtoMessage.registerDefaultInstance(SessionState2.class, DEFAULT_INSTANCE);
    }

    private SessionState2() {

    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", "", "", "", SessionData.class, "", SessionModeVerifier.INSTANCE};
                SessionState2 defaultInstance = SessionState2.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new SessionState2();

            case 4: return new MessageBuilder(SessionState2.DEFAULT_INSTANCE);

            case 5: return SessionState2.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = SessionState2.PARSER;
                if (parser == null) {
                    synchronized (SessionState2.class) {
                        parser = SessionState2.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(SessionState2.DEFAULT_INSTANCE);
                            SessionState2.PARSER = parser;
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
