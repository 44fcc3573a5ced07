package unnamed;

public final class Range extends fnav implements fnco
{
    private static volatile fncu PARSER;

    public static final Range DEFAULT_INSTANCE;

    public int flags;
    private int start;
    private int end;

    static
    {
        Range message = new Range();
        DEFAULT_INSTANCE = message;
        fnav.I(Range.class, message);
    }

    private Range()
    {
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        if (i == 0)
        {
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = SmallFilter.INSTANCE;
                objArr[3] = "";
                objArr[4] = MediumFilter.INSTANCE;

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new Range();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null)
                {
                    synchronized (Range.class)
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
}
