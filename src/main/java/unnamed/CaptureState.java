/*
 * CaptureState is a protobuf-lite message holding capture data as bytes, three long values and
 * three int settings. Its default instance is registered at class load. dispatch turns the
 * runtime's request numbers into the initialized flag, the schema, new instances, a builder, the
 * default instance or a lazily built parser. Every one of these starts from that shared default.
 */
package unnamed;

public final class CaptureState extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final CaptureState defaultInstance;
    public ByteString2 data;
    public long start;
    public int quality;
    public long total;
    public int format;
    public long end;
    public int mode;
    private static volatile Parser parser;

    static
    {
        defaultInstance = new CaptureState();
        GeneratedMessageLite.registerDefaultInstance(CaptureState.class, defaultInstance);
    }

    private CaptureState()
    {
        // data starts as ByteString2.EMPTY rather than null, so an unset message reads as empty
        // bytes.
        data = ByteString2.EMPTY;
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        // Request 0 throws a NullPointerException through throw null.
        if (method == 0)
            throw null;
        int index = method - 1;
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // FourValueVerifier in the schema limits the matching enum field to 0 through 3.
            Object[] objects = new Object[] { "", "", FourValueVerifier.INSTANCE, "", "", "", "", ""};
            CaptureState defaultInstance = CaptureState.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new CaptureState();
        if (index == 4)
            return new MessageBuilder2(CaptureState.defaultInstance);
        if (index == 5)
            return CaptureState.defaultInstance;
        if (index == 6)
        {
            // This is double-checked creation: a fast read of the volatile field, then a second
            // read under the class lock. As a result only the first caller builds the parser.
            Parser parser = CaptureState.parser;
            if (parser == null)
            {
                synchronized (CaptureState.class)
                {
                    parser = CaptureState.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(CaptureState.defaultInstance);
                        CaptureState.parser = parser;
                    }
                }
            }
            return parser;
        }
        // Request 2 and unlisted numbers fall through to null.
        return null;
    }
}
