package unnamed;

public final class ValueList extends fnav implements fnco
{

    public static final ValueList DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnbo entries;

    static
    {
        fnav.I(ValueList.class, DEFAULT_INSTANCE = new ValueList());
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
            Object[] objects = {
                "", ValueHolder2.class
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new ValueList();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            fncu parser = PARSER;
            if (parser == null)
            {
                synchronized (ValueList.class)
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

    private ValueList()
    {
        entries = fncx.a;
    }
}
