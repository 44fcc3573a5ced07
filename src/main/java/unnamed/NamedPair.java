/*
 * Holds name and label strings and a private int id, served through the shared gR dispatch with a
 * three-slot descriptor table.
 */
package unnamed;

public final class NamedPair extends fnav implements MessageLiteOrBuilder
{

    public static final NamedPair DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String name;
    public String label;
    private int id;

    static
    {
        fnav.I(NamedPair.class, DEFAULT_INSTANCE = new NamedPair());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        if (i == 0)
            throw null;
        // Cases run on i - 1, so i = 6 reaches case 5 and returns the one shared default instance.
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = {
                "", "", ""
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new NamedPair();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (NamedPair.class)
                {
                    parser = PARSER;
                    if (parser == null)
                    {
                        // The parser stored here is created once and returned for every later i =
                        // 7 call.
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

    private NamedPair()
    {
        // Both strings start empty rather than null; id stays zero.
        name = "";
        label = "";
    }
}
