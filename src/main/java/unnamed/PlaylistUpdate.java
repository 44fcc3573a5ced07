/*
 * Groups an int flags field, an fnbo members field, an ImageSpec and a Metadata6 into a message
 * type whose descriptor table also names MetadataWrapper.class.
 */
package unnamed;

public final class PlaylistUpdate extends fnav implements MessageLiteOrBuilder
{

    public static final PlaylistUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public fnbo members;
    public ImageSpec track;
    public Metadata6 owner;

    static
    {
        fnav.I(PlaylistUpdate.class, DEFAULT_INSTANCE = new PlaylistUpdate());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        if (i == 0)
            throw null;
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            // Four plain slots followed by MetadataWrapper.class; the class object goes to fncy
            // together with the shared default instance.
            Object[] objects = {
                "", "", "", "", MetadataWrapper.class
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new PlaylistUpdate();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                // Locking on this class object means parser creation here never contends with the
                // other message classes, which each lock their own class.
                synchronized (PlaylistUpdate.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;

        default:
            return null;
        }
    }

    private PlaylistUpdate()
    {
        // members starts as fncx.a, the same starting value ItemBatch gives its list fields; the
        // other fields start null or zero.
        members = fncx.a;
    }
}
