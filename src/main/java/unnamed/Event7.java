/*
 * Event7 is a protobuf-lite message describing an event: a position, a weight, flags, a code and
 * type, a timestamp, a duration and a name. A default instance is registered at class load.
 * dispatch answers the runtime's numbered requests with the initialized flag, schema, new
 * instance, builder, default instance or a lazily built parser.
 */
package unnamed;

public final class Event7 extends GeneratedMessageLite implements MessageOrBuilder
{
    public float weight;
    public int x;
    public static final Event7 defaultInstance;
    public int y;
    public boolean flagA;
    public boolean flagB;
    public int code;
    public int type;
    public long timestamp;
    public long duration;
    public String name;
    private static volatile Parser parser;
    public boolean flagC;

    static
    {
        defaultInstance = new Event7();
        GeneratedMessageLite.registerDefaultInstance(Event7.class, defaultInstance);
    }

    private Event7()
    {
        // name starts as an empty string instead of null, so reads of an unset name need no null
        // check.
        name = "";
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 raises a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // QuadVerifier in the schema accepts only 0 to 3 for its enum field.
            Object[] objects = new Object[] { "", "", "", "", QuadVerifier.INSTANCE, "", "", "", "", "", "", ""};
            Event7 defaultInstance = Event7.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new Event7();
        if (index == 4)
            return new MessageBuilder2(Event7.defaultInstance);
        if (index == 5)
            return Event7.defaultInstance;
        if (index == 6)
        {
            // The volatile field is read into a local and re-read under the Event7 class lock.
            // Only a caller that still sees null creates the parser and stores it.
            Parser parser = Event7.parser;
            if (parser == null)
            {
                synchronized (Event7.class)
                {
                    parser = Event7.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Event7.defaultInstance);
                        Event7.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Request 2 and any unhandled number give null.
        return null;
    }
}
