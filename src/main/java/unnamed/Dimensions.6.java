package unnamed;

public final class Dimensions extends fnav implements fnco
{
    private static volatile fncu PARSER;

    public static final Dimensions DEFAULT_INSTANCE;

    public int flags;
    public Size size;

    static
    {
        Dimensions message = new Dimensions();
        DEFAULT_INSTANCE = message;
        fnav.I(Dimensions.class, message);
    }

    private Dimensions()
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
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new Dimensions();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null)
                {
                    synchronized (Dimensions.class)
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
