/*
 * Describes a resource by path, name and hash strings, a ResourceSource and an int kind, behind
 * the common gR dispatch.
 */
package unnamed;

public final class ResourceRef extends fnav implements MessageLiteOrBuilder
{

    public static final ResourceRef DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String path;
    public String name;
    public String hash;
    public ResourceSource source;
    public int kind;

    static
    {
        fnav.I(ResourceRef.class, DEFAULT_INSTANCE = new ResourceRef());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        // The argument o is never read; the result depends on i alone, so i = 5 yields a new fnao
        // around the default.
        if (i == 0)
            throw null;
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = {
                "", "", "", "", ""
            };
            // fncy receives the default instance and the five-slot table each time case 2 runs.
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new ResourceRef();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (ResourceRef.class)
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

    private ResourceRef()
    {
        // All three strings begin empty, so a new ResourceRef never exposes null text; source
        // stays null until set.
        path = "";
        name = "";
        hash = "";
    }
}
