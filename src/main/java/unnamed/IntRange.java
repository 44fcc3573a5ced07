/*
 * Stores start and end ints plus minimum and maximum ints under GeneratedMessageLite, passes its
 * default instance to fnav.I and answers the same gR operation codes as the fnav-based types.
 */
package unnamed;

public final class IntRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int minimum;
    public int maximum;

    public static final IntRange DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int start;
    public int end;

    static
    {
        fnav.I(IntRange.class, DEFAULT_INSTANCE = new IntRange());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        // Code zero throws a NullPointerException; i = 1 gives the marker byte 1 and i = 2 falls
        // to default, returning null.
        if (i == 0)
            throw null;
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = {
                "", ""
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new IntRange();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (IntRange.class)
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

    private IntRange()
    {
    }

    /**
     * Declared after the static block, so its initializer runs once DEFAULT_INSTANCE is already
     * set and both names refer to the same object.
     */
    public static final IntRange defaultInstance = DEFAULT_INSTANCE;
}
