package unnamed;

public final class Layout extends fnav implements fnco
{
    private static volatile fncu PARSER;

    public static final Layout DEFAULT_INSTANCE;

    public int width;
    public int height;
    public Dimensions padding;
    public int gap;
    public int flags;

    static
    {
        Layout message = new Layout();
        DEFAULT_INSTANCE = message;
        fnav.I(Layout.class, message);
    }

    private Layout()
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
                Object[] objArr = new Object[8];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = LayoutWidthFilter.INSTANCE;
                objArr[3] = "";
                objArr[4] = LayoutHeightFilter.INSTANCE;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = UpToThreeFilter.INSTANCE;

                return new fncy(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new Layout();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null)
                {
                    synchronized (Layout.class)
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
