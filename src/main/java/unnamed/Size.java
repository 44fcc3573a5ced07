package unnamed;

/**
 * Defines a message type holding two ints, width and height. The default instance is created and
 * registered at class load. gR returns, by request index, the schema, a new Size, a builder, the
 * default instance or a parser that is made once and then reused.
 */
public final class Size extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;

    public static final Size DEFAULT_INSTANCE;

    public int width;
    public int height;

    static
    {
        Size message = new Size();
        DEFAULT_INSTANCE = message;
        fnav.I(Size.class, message);
    }

    /**
     * Nothing is set, so width and height start at Java's default of 0.
     */
    private Size()
    {
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        if (i == 0)
        {
            // i = 0 raises a NullPointerException. Since the switch runs on i - 1, i = 6 gives
            // DEFAULT_INSTANCE.
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two positional empty-string entries, one slot per int field.
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new Size();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (Size.class)
                    {
                        // Re-read under the lock so that racing first calls share one parser.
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
