/*
 * SessionInfo8 is a protobuf-lite message describing a session: an id, start, end and last times,
 * a byte count, an active flag, a kind, a tag and flags. Its default instance is registered at
 * class load. dispatch returns the initialized flag, schema, new instance, builder, default
 * instance or a parser built once.
 */
package unnamed;

public final class SessionInfo8 extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final SessionInfo8 defaultInstance;
    private static volatile Parser parser;

    public String sessionId;
    public long startTime;
    public long endTime;
    public long bytes;
    public boolean active;
    public long lastTime;
    public int kind;
    public String tag;
    public int flags;

    static
    {
        defaultInstance = new SessionInfo8();
        GeneratedMessageLite.registerDefaultInstance(SessionInfo8.class, defaultInstance);
    }

    private SessionInfo8()
    {
        // Both strings start empty rather than null, so unset fields read as empty text.
        sessionId = "";
        tag = "";
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 raises a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1; this message is always reported initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // ToggleVerifier in the schema accepts a number for its enum field only when
            // ToggleHelper.toggle gives a non-zero result.
            Object[] objects = new Object[] { "", "", "", "", "", "", "", ToggleVerifier.INSTANCE, "", ""};
            SessionInfo8 defaultInstance = SessionInfo8.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new SessionInfo8();
        if (index == 4)
            return new MessageBuilder2(SessionInfo8.defaultInstance);
        if (index == 5)
            return SessionInfo8.defaultInstance;
        if (index == 6)
        {
            // The parser is checked once without the lock, then again under the class lock, so
            // only one parser is ever stored.
            Parser parser = SessionInfo8.parser;
            if (parser == null)
            {
                synchronized (SessionInfo8.class)
                {
                    parser = SessionInfo8.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(SessionInfo8.defaultInstance);
                        SessionInfo8.parser = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
