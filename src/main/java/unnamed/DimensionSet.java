/*
 * Wraps one Dimensions6 and an int count in a message type whose gR method maps operation codes to
 * a marker, descriptor, instance, fnao wrapper, default instance or parser.
 */
package unnamed;

public final class DimensionSet extends fnav implements MessageLiteOrBuilder
{

    public static final DimensionSet DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Dimensions6 dimensions;
    public int count;

    static
    {
        fnav.I(DimensionSet.class, DEFAULT_INSTANCE = new DimensionSet());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        // Zero is the one code that throws; i = 4 becomes case 3 and returns a fresh DimensionSet.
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
            return new DimensionSet();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (DimensionSet.class)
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

    /**
     * No field is set here, so dimensions is null and count is zero until assigned.
     */
    private DimensionSet()
    {
    }
}
