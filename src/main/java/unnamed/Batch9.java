/*
 * Batch9 is a protobuf-lite message carrying an index, a size and a nested LabelMessage. One
 * shared default instance is built and registered when the class loads. The runtime then calls
 * dispatch with a request number and gets back an initialized flag, a schema, a new instance, a
 * builder, the default instance or a parser, each built from that default.
 */
package unnamed;

public final class Batch9 extends GeneratedMessageLite implements MessageOrBuilder
{
    public int index;
    public static final Batch9 defaultInstance;
    public LabelMessage label;
    public int size;
    private static volatile Parser parser;

    static
    {
        defaultInstance = new Batch9();
        // Registering ties the class to its default instance, so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(Batch9.class, defaultInstance);
    }

    private Batch9()
    {
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 is not handled here; throw null raises a NullPointerException.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1, so this message is always reported as initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // FourStateVerifier sits in the schema array, where it checks the numbers read for its
            // enum field.
            Object[] objects = new Object[] { "", "", FourStateVerifier.INSTANCE, ""};
            Batch9 defaultInstance = Batch9.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new Batch9();
        if (index == 4)
            return new MessageBuilder2(Batch9.defaultInstance);
        if (index == 5)
            return Batch9.defaultInstance;
        if (index == 6)
        {
            // The volatile field is read once; only if it is null is it read again under the class
            // lock, so concurrent callers publish a single parser.
            Parser parser = Batch9.parser;
            if (parser == null)
            {
                synchronized (Batch9.class)
                {
                    parser = Batch9.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Batch9.defaultInstance);
                        Batch9.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Request 2 and any number outside 1 to 7 return null.
        return null;
    }
}
