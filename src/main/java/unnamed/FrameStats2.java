/*
 * FrameStats2 is a protobuf-lite message of four int counters: frame count, dropped frames, jank
 * frames and latency in milliseconds. Its default instance is registered at class load. dispatch
 * serves the runtime from that default, returning the initialized flag, schema, new instance,
 * builder, default instance or a parser built once. PageInfo2 holds these messages as list
 * elements.
 */
package unnamed;

public final class FrameStats2 extends GeneratedMessageLite implements MessageOrBuilder
{
    public int frameCount;
    public static final FrameStats2 defaultInstance;
    public int droppedFrames;
    public int jankFrames;
    public int latencyMs;
    private static volatile Parser parser;

    static
    {
        defaultInstance = new FrameStats2();
        GeneratedMessageLite.registerDefaultInstance(FrameStats2.class, defaultInstance);
    }

    private FrameStats2()
    {
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 throws a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1; this message is always reported as initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // ProcessNumberValidator is the last schema entry, so it checks numbers for the
            // matching enum field.
            Object[] objects = new Object[] { "", "", "", "", ProcessNumberValidator.INSTANCE};
            FrameStats2 defaultInstance = FrameStats2.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new FrameStats2();
        if (index == 4)
            return new MessageBuilder2(FrameStats2.defaultInstance);
        if (index == 5)
            return FrameStats2.defaultInstance;
        if (index == 6)
        {
            // Double-checked creation under the class lock keeps a single parser even when first
            // requested from several threads.
            Parser parser = FrameStats2.parser;
            if (parser == null)
            {
                synchronized (FrameStats2.class)
                {
                    parser = FrameStats2.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(FrameStats2.defaultInstance);
                        FrameStats2.parser = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
