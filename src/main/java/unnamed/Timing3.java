/*
 * Timing3 is a protobuf-lite message of timing figures: start, end, duration, minimum and maximum
 * nanoseconds, a count and a phase. Its default instance is registered at class load. dispatch
 * returns the initialized flag, schema, new instance, builder, default instance or a lazily built
 * parser, all derived from that default.
 */
package unnamed;

public final class Timing3 extends GeneratedMessageLite implements MessageOrBuilder
{
    public long endNanos;
    public long maxNanos;
    public long durationNanos;
    public long startNanos;
    public static final Timing3 defaultInstance;
    public long minNanos;
    public int count;
    private static volatile Parser parser;
    public int phase;

    static
    {
        defaultInstance = new Timing3();
        GeneratedMessageLite.registerDefaultInstance(Timing3.class, defaultInstance);
    }

    private Timing3()
    {
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 raises a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1; the message always counts as initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // ProcessNumberValidator in the schema checks numbers for the matching enum field.
            Object[] objects = new Object[] { "", "", "", "", "", ProcessNumberValidator.INSTANCE, "", ""};
            Timing3 defaultInstance = Timing3.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new Timing3();
        if (index == 4)
            return new MessageBuilder2(Timing3.defaultInstance);
        if (index == 5)
            return Timing3.defaultInstance;
        if (index == 6)
        {
            // The volatile field is read once, then re-read under the class lock, so at most one
            // parser is built and published.
            Parser parser = Timing3.parser;
            if (parser == null)
            {
                synchronized (Timing3.class)
                {
                    parser = Timing3.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Timing3.defaultInstance);
                        Timing3.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Request 2 and unlisted numbers fall through to null.
        return null;
    }
}
