/*
 * Marker5 is a protobuf-lite message with no fields. Its default instance is registered when the
 * class loads. dispatch maps the runtime's request numbers to the initialized flag, a schema
 * without field objects, new instances, a builder, the default instance or a lazily built parser.
 */
package unnamed;

public final class Marker5 extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final Marker5 defaultInstance;
    private static volatile Parser parser;

    static
    {
        defaultInstance = new Marker5();
        GeneratedMessageLite.registerDefaultInstance(Marker5.class, defaultInstance);
    }

    private Marker5()
    {
        ByteString2 empty = ByteString2.EMPTY;
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 throws a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        // Request 1 returns 1, so this message is always initialized.
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            Marker5 defaultInstance = Marker5.defaultInstance;
            // No fields, so the schema is given a null object array.
            return new RawMessageInfo(defaultInstance, "", null);
        }
        if (index == 3)
            return new Marker5();
        if (index == 4)
            return new MessageBuilder2(Marker5.defaultInstance);
        if (index == 5)
            return Marker5.defaultInstance;
        if (index == 6)
        {
            // Lazy, double-checked parser creation: only a caller that finds the field still null
            // under the class lock builds the parser.
            Parser parser = Marker5.parser;
            if (parser == null)
            {
                synchronized (Marker5.class)
                {
                    parser = Marker5.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(Marker5.defaultInstance);
                        Marker5.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Any other request number returns null.
        return null;
    }
}
