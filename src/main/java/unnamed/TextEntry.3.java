package unnamed;

public final class TextEntry extends fnav implements fnco
{

    public static final TextEntry DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public String text;
    private int flags;

    static
    {
        fnav.I(TextEntry.class, DEFAULT_INSTANCE = new TextEntry());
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
                "", ""
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new TextEntry();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            fncu parser = PARSER;
            if (parser == null)
            {
                synchronized (TextEntry.class)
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

    private TextEntry()
    {
        text = "";
    }
}
