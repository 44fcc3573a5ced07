/*
 * LegacyMarker2 is a deprecated protobuf-lite message with no fields. Its default instance is
 * registered at class load. dispatch answers the runtime's requests from that default, and its
 * schema carries no field objects.
 */
package unnamed;

@Deprecated
public final class LegacyMarker2 extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final LegacyMarker2 defaultInstance;
    /**
     * The parser is created lazily on request 7 and kept for all later calls.
     */
    private static volatile Parser parser;

    static
    {
        defaultInstance = new LegacyMarker2();
        GeneratedMessageLite.registerDefaultInstance(LegacyMarker2.class, defaultInstance);
    }

    private LegacyMarker2()
    {
        EmptyHolder empty = EmptyHolder.INSTANCE;
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 raises a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1, so the message always counts as initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            LegacyMarker2 defaultInstance = LegacyMarker2.defaultInstance;
            // The object array is null because the message has no fields or verifiers to describe.
            return new RawMessageInfo(defaultInstance, "", null);
        }
        if (index == 3)
            return new LegacyMarker2();
        if (index == 4)
            return new MessageBuilder2(LegacyMarker2.defaultInstance);
        if (index == 5)
            return LegacyMarker2.defaultInstance;
        if (index == 6)
        {
            // The volatile parser is read once and re-read under the class lock, so only one
            // instance is built and stored.
            Parser parser = LegacyMarker2.parser;
            if (parser == null)
            {
                synchronized (LegacyMarker2.class)
                {
                    parser = LegacyMarker2.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(LegacyMarker2.defaultInstance);
                        LegacyMarker2.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Request 2 and numbers outside 1 to 7 return null.
        return null;
    }
}
