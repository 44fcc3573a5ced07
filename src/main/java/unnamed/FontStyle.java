package unnamed;

public final class FontStyle extends fnav implements fnco
{
    private static volatile fncu PARSER;

    public static final FontStyle DEFAULT_INSTANCE;

    public String fontFamily;
    public int size;
    public String colorName;
    public int flags;

    static
    {
        FontStyle message = new FontStyle();
        DEFAULT_INSTANCE = message;
        fnav.I(FontStyle.class, message);
    }

    private FontStyle()
    {
        fontFamily = "";
        colorName = "";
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
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new FontStyle();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null)
                {
                    synchronized (FontStyle.class)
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
