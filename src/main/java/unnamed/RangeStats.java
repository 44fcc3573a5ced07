/*
 * A message type pairing start and end longs with three Point5 values, min, median and max, which
 * stay null until set. Its default instance is created in the field initializer, so it exists
 * before the static block registers it. dynamicMethod hands out the marker byte, the layout, a new
 * instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class RangeStats extends ProtoMessage implements MessageOrBuilder {
    public static final RangeStats DEFAULT_INSTANCE = new RangeStats();
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long start;
    public long end;
    public Point5 min;
    public Point5 median;
    public Point5 max;

    static {
        ProtoMessage.registerDefaultInstance(RangeStats.class, DEFAULT_INSTANCE);
    }

    private RangeStats() {}

    @Override
    protected final Object dynamicMethod(int which, Object arg1) {
        if (which == 0) {
            throw null;
        }
        switch (which - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = { "", "", "", "", "", "" };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new RangeStats();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read once into a local, and the locked second check stops
                // racing threads from each making a DefaultParser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RangeStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        return null;
    }
}
