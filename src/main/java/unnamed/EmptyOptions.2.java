package unnamed;

public final class EmptyOptions extends fnav implements fnco
{
    private static volatile fncu PARSER;

    public static final EmptyOptions DEFAULT_INSTANCE;

    static
    {
        EmptyOptions message = new EmptyOptions();
        DEFAULT_INSTANCE = message;
        fnav.I(EmptyOptions.class, message);
    }

    private EmptyOptions()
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
                return new fncy(DEFAULT_INSTANCE,
                        "", null);
            case 3:
                return new EmptyOptions();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null)
                {
                    synchronized (EmptyOptions.class)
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
