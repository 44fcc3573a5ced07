package unnamed;

public final class ContainerMessage extends fnav implements fnco
{
    private static volatile fncu PARSER;

    public static final ContainerMessage DEFAULT_INSTANCE;

    public EmptyOptions inner;
    public int flags;
    public NestedPayload extras;

    static
    {
        ContainerMessage message = new ContainerMessage();
        DEFAULT_INSTANCE = message;
        fnav.I(ContainerMessage.class, message);
    }

    private ContainerMessage()
    {
        // reads the empty byte string; the value is not used
        fmzd emptyBytes = fmzd.b;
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
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new ContainerMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null)
                {
                    synchronized (ContainerMessage.class)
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
