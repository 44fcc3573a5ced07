/*
 * Another fieldless message type, named in ValueHolder2's descriptor table, whose gR dispatch
 * mirrors EmptyMessage29 including the null object table.
 */
package unnamed;

public final class EmptyValue extends fnav
    implements MessageLiteOrBuilder
{

    public static final EmptyValue DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static
    {
        // Class initialization runs this block once, so DEFAULT_INSTANCE is set before any gR call
        // can return it.
        fnav.I(EmptyValue.class, DEFAULT_INSTANCE = new EmptyValue());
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
            return new fncy(DEFAULT_INSTANCE, "", null);

        case 3:
            return new EmptyValue();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        // i = 7 lands here; the parser is built around DEFAULT_INSTANCE and then reused for every
        // later request.
        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (EmptyValue.class)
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

    private EmptyValue()
    {
    }
}
