/*
 * Declares a fieldless message type: gR returns a marker, descriptor, instance, wrapper, default
 * instance or parser by code, and its descriptor gets null instead of an object table.
 */
package unnamed;

public final class EmptyMessage29 extends fnav
    implements MessageLiteOrBuilder
{

    public static final EmptyMessage29 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static
    {
        fnav.I(EmptyMessage29.class, DEFAULT_INSTANCE = new EmptyMessage29());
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
            return new EmptyMessage29();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            // Fast path: once PARSER is set, callers read the volatile field and return without
            // taking the class lock.
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (EmptyMessage29.class)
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

    /**
     * Creates an instance with no state; the shared default built in the static block is one of
     * these.
     */
    private EmptyMessage29()
    {
        fncx emptyList = fncx.a;
    }
}
