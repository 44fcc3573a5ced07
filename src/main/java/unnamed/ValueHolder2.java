/*
 * Stores one Object value with an int valueCase beside it; its descriptor table lists
 * RootMessage3.class and EmptyValue.class after two plain slots, and gR otherwise matches the
 * sibling classes.
 */
package unnamed;

public final class ValueHolder2 extends fnav implements MessageLiteOrBuilder
{

    public static final ValueHolder2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Object value;
    public int valueCase;

    static
    {
        fnav.I(ValueHolder2.class, DEFAULT_INSTANCE = new ValueHolder2());
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        // A zero code throws a NullPointerException; i = 3 reaches the descriptor case.
        if (i == 0)
            throw null;
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = {
                "", "", RootMessage3.class, EmptyValue.class
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new ValueHolder2();

        case 4:
            return new fnao(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (ValueHolder2.class)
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

    private ValueHolder2()
    {
        // Sets valueCase to 0 explicitly, the same as its int default, while value stays null.
        valueCase = 0;
    }
}
