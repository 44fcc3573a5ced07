package unnamed;

public final class Counters extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final Counters defaultInstance;
    private static volatile Parser parser;

    public int total;
    public int hits;
    public int misses;
    public int errors;
    public int skips;

    static
    {
        defaultInstance = new Counters();
        GeneratedMessageLite.registerDefaultInstance(Counters.class, defaultInstance);
    }

    private Counters()
    {
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        if (method == 0)
            throw null;
        int index = method - 1;
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            Object[] objects = new Object[] { "", "", "", "", ""};
            Counters defaultInstance = Counters.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new Counters();
        if (index == 4)
            return new MessageBuilder2(Counters.defaultInstance);
        if (index == 5)
            return Counters.defaultInstance;
        if (index == 6)
        {
            Parser parser = Counters.parser;
            if (parser == null)
            {
                synchronized (Counters.class)
                {
                    parser = Counters.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Counters.defaultInstance);
                        Counters.parser = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
