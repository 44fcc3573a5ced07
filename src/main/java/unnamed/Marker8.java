/*
 * Defines a message type whose only state is an int number, read through getNumber. The default
 * instance is registered at class load. gR answers index requests for the schema, a new instance,
 * a builder, the default instance or a parser that is created once and then shared.
 */
package unnamed;

public final class Marker8 extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;

    public static final Marker8 DEFAULT_INSTANCE;

    static
    {
        Marker8 message = new Marker8();
        DEFAULT_INSTANCE = message;
        fnav.I(Marker8.class, message);
    }

    // The enum role (RecordBuilder2 adds items by number); the enum's values are not in the tree.
    public int number;

    private Marker8()
    {
    }

    /**
     * Returns the field as it stands. It stays 0 until something assigns it, because the
     * constructor leaves it alone.
     */
    public int getNumber()
    {
        return number;
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        if (i == 0)
        {
            // i = 0 throws a NullPointerException. The switch uses i - 1, so i = 7 reaches the
            // parser case.
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema carries no object entries, only a null array.
                return new fncy(DEFAULT_INSTANCE,
                        "", null);
            case 3:
                return new Marker8();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (Marker8.class)
                    {
                        // A thread that loses the race to the lock finds the parser already set
                        // and reuses it.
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
