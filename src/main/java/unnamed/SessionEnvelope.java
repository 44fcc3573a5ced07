/*
 * SessionEnvelope is a protobuf-lite message grouping a CaptureState, a SessionInfo8, a version
 * number and a Session. Its default instance is registered at class load. dispatch answers every
 * runtime request from that default with the initialized flag, schema, new instance, builder,
 * default or parser.
 */
package unnamed;

public final class SessionEnvelope extends GeneratedMessageLite implements MessageOrBuilder
{
    public CaptureState capture;
    public static final SessionEnvelope defaultInstance;
    private static volatile Parser parser;
    public SessionInfo8 session;
    public int version;
    public Session sessionData;

    static
    {
        defaultInstance = new SessionEnvelope();
        GeneratedMessageLite.registerDefaultInstance(SessionEnvelope.class, defaultInstance);
    }

    private SessionEnvelope()
    {
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 throws a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1, so the envelope always counts as initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // The schema array holds no verifier, so none of these fields has its numbers checked.
            Object[] objects = new Object[] { "", "", ""};
            SessionEnvelope defaultInstance = SessionEnvelope.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new SessionEnvelope();
        if (index == 4)
            return new MessageBuilder2(SessionEnvelope.defaultInstance);
        if (index == 5)
            return SessionEnvelope.defaultInstance;
        if (index == 6)
        {
            // The volatile field is read into a local, and the parser is built only if it is still
            // null under the class lock.
            Parser parser = SessionEnvelope.parser;
            if (parser == null)
            {
                synchronized (SessionEnvelope.class)
                {
                    parser = SessionEnvelope.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(SessionEnvelope.defaultInstance);
                        SessionEnvelope.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Request 2 and unlisted numbers return null.
        return null;
    }
}
