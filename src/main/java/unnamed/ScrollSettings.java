package unnamed;

/**
 * Defines a message type with flags, a width, a height and a collection of options. The default
 * instance is registered when the class loads. gR serves the runtime's indexed requests: the
 * schema with its two value verifiers and option class, new instances, a builder, the default
 * instance and a lazily created parser.
 */
public final class ScrollSettings extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;

    public static final ScrollSettings DEFAULT_INSTANCE;

    public int flags;
    public int width;
    public int height;
    public fnbo options;

    static
    {
        ScrollSettings message = new ScrollSettings();
        DEFAULT_INSTANCE = message;
        fnav.I(ScrollSettings.class, message);
    }

    private ScrollSettings()
    {
        // options starts on the shared empty value fncx.a, not null. The int fields start at 0.
        options = fncx.a;
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        if (i == 0)
        {
            // i = 0 throws a NullPointerException. For example, i = 3 becomes case 2 and builds
            // the seven-entry schema.
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Entries are positional: the width verifier is at slot 2, the height verifier at
                // slot 4 and the ScrollOption class at slot 6, with empty strings in between.
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = ScrollWidthFilter.INSTANCE;
                objArr[3] = "";
                objArr[4] = ScrollHeightFilter.INSTANCE;
                objArr[5] = "";
                objArr[6] = ScrollOption.class;

                return new fncy(DEFAULT_INSTANCE,
                        "", objArr);
            case 3:
                return new ScrollSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (ScrollSettings.class)
                    {
                        // The second null check under the lock keeps two threads from each
                        // creating a parser.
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
