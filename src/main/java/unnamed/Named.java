package unnamed;

/**
 * Defines a message type with one string field, name. Its default instance is made and registered
 * at class load. gR hands the runtime the schema, a new instance, a builder, the default instance
 * or a parser that is created on first request and shared after that.
 */
public final class Named extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;

    public static final Named DEFAULT_INSTANCE;

    public String name;

    static
    {
        Named message = new Named();
        DEFAULT_INSTANCE = message;
        fnav.I(Named.class, message);
    }

    private Named()
    {
        // name starts empty rather than null, so reading it never needs a null check.
        name = "";
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        if (i == 0)
        {
            // i = 0 throws a NullPointerException. Indexes outside 1 and 3 through 7 fall to null.
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema has one positional entry, an empty string.
                Object[] objArr = new Object[1];
                objArr[0] = "";

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new Named();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (Named.class)
                    {
                        // Re-reading inside the synchronized block makes concurrent first callers
                        // share one parser.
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
