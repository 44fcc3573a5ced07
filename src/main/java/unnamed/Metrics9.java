/*
 * Metrics9 is a protobuf-lite message holding width, height, quality, ratio and scale. Config6
 * nests it. Its default instance is registered at class load. dispatch returns the initialized
 * flag, schema, new instance, builder, default instance or a parser, each derived from that shared
 * default.
 */
package unnamed;

public final class Metrics9 extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final Metrics9 defaultInstance;
    public int height;
    public int quality;
    public float ratio;
    private static volatile Parser parser;
    public int width;
    public float scale;

    static
    {
        defaultInstance = new Metrics9();
        GeneratedMessageLite.registerDefaultInstance(Metrics9.class, defaultInstance);
    }

    private Metrics9()
    {
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 is rejected with a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1; this message is always reported as initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // The schema array carries no verifier, so no field here is checked against an enum.
            Object[] objects = new Object[] { "", "", "", "", ""};
            Metrics9 defaultInstance = Metrics9.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new Metrics9();
        if (index == 4)
            return new MessageBuilder2(Metrics9.defaultInstance);
        if (index == 5)
            return Metrics9.defaultInstance;
        if (index == 6)
        {
            // The parser is read without locking first and created only under the class lock,
            // after a second null check.
            Parser parser = Metrics9.parser;
            if (parser == null)
            {
                synchronized (Metrics9.class)
                {
                    parser = Metrics9.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Metrics9.defaultInstance);
                        Metrics9.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Request 2 and unhandled numbers give null.
        return null;
    }
}
