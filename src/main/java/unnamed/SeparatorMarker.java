package unnamed;

/**
 * Defines a message type with no fields. Its default instance is registered when the class loads.
 * gR answers indexed requests for the schema, new instances, a builder, the default instance or a
 * shared parser built on first use.
 */
public final class SeparatorMarker extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;

    public static final SeparatorMarker DEFAULT_INSTANCE;

    static
    {
        SeparatorMarker message = new SeparatorMarker();
        DEFAULT_INSTANCE = message;
        fnav.I(SeparatorMarker.class, message);
    }

    private SeparatorMarker()
    {
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        if (i == 0)
        {
            // i = 0 throws a NullPointerException. i = 2, and any index past 7, returns null.
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the other field-less types, the schema string here is two characters
                // rather than empty. The object array is still null.
                return new fncy(DEFAULT_INSTANCE,
                        "\0\0", null);
            case 3:
                return new SeparatorMarker();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (SeparatorMarker.class)
                    {
                        // Checked again under the class lock so only one parser is ever assigned.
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
