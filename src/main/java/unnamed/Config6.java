/*
 * Config6 is a protobuf-lite message holding flags, a level, a mode and a nested Metrics9. Its
 * single default instance is registered when the class loads. dispatch serves every runtime
 * request from that default, handing out the flag, schema, new objects, builder, default or
 * parser.
 */
package unnamed;

public final class Config6 extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final Config6 defaultInstance;
    public int flags;
    public int level;
    /**
     * metrics holds a nested Metrics9 message.
     */
    public Metrics9 metrics;
    public int mode;
    private static volatile Parser parser;

    static
    {
        defaultInstance = new Config6();
        GeneratedMessageLite.registerDefaultInstance(Config6.class, defaultInstance);
    }

    private Config6()
    {
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 is rejected with a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1, so the message always counts as initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // FeatureVerifier.INSTANCE has kind 0, so the enum field accepts only numbers that
            // FeatureType.fromNumber maps, which are 0 and 1.
            Object[] objects = new Object[] { "", "", FeatureVerifier.INSTANCE, "", ""};
            Config6 defaultInstance = Config6.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new Config6();
        if (index == 4)
            return new MessageBuilder2(Config6.defaultInstance);
        if (index == 5)
            return Config6.defaultInstance;
        if (index == 6)
        {
            // Lazy parser creation with a re-check under the class lock, so at most one
            // DefaultInstanceParser is stored.
            Parser parser = Config6.parser;
            if (parser == null)
            {
                synchronized (Config6.class)
                {
                    parser = Config6.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Config6.defaultInstance);
                        Config6.parser = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
