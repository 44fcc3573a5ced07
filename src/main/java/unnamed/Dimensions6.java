/*
 * Describes a size with four int measures, unit and format strings, a kind and a bitField0 int,
 * answering the gR dispatch shared by these message classes.
 */
package unnamed;

public final class Dimensions6 extends fnav implements MessageLiteOrBuilder
{

    public static final Dimensions6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int width;
    public int height;
    public int scale;
    public int depth;
    public String unit;
    public String format;
    public int kind;
    public int bitField0;

    static
    {
        fnav.I(Dimensions6.class, DEFAULT_INSTANCE = new Dimensions6());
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
            // The descriptor is built from the shared DEFAULT_INSTANCE, not from this, so it reads
            // the same whichever instance gR runs on.
            Object[] objects = {
                "", "", "", "", "", ""
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new Dimensions6();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (Dimensions6.class)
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

    private Dimensions6()
    {
        // unit and format start as empty strings so a fresh instance never holds null text; all
        // int fields stay zero.
        unit = "";
        format = "";
    }
}
