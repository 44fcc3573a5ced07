/*
 * Defines a message type with scalar timing fields and two packed int lists, plus a registered
 * default instance. Both lists start as the shared PackedIntList.EMPTY. Its dispatch answers
 * numbered requests: op 1 gives byte 1 and op 3 a RawMessageInfo naming
 * SessionStateVerifier.INSTANCE. Op 4 gives a new instance, op 5 a builder, op 6 the default
 * instance and op 7 a lazily created shared parser; op 0 throws and other ops return null.
 */
package unnamed;

public final class FrameTiming extends LiteMessage implements ProtoMessageOrBuilder, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FrameTiming DEFAULT_INSTANCE = new FrameTiming();
    public int startTime;
    public int width;
    public ProtoIntList durations = PackedIntList.EMPTY;
    public ProtoIntList intervals;
    public int height;
    private int flags;

    static {
        ProtoMessage.registerDefaultInstance(FrameTiming.class, DEFAULT_INSTANCE);
    }

    private FrameTiming() {
        ProtoIntList emptyList = PackedIntList.EMPTY;
        // intervals starts as the same shared empty list that durations uses.
        this.intervals = emptyList;
    }

    @Override
    protected final Object dispatch(int op, Object args) {
        if (op == 0)
            throw null;

        switch (op - 1) {
            case 0: return (byte)1;

            case 2: {
                Object[] fields = new Object[] {"", "", "", "", "", "", SessionStateVerifier.INSTANCE};
                FrameTiming defaultInstance = FrameTiming.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", fields);
            }

            case 3: return new FrameTiming();

            case 4: return new MessageBuilder(FrameTiming.DEFAULT_INSTANCE);

            case 5: return FrameTiming.DEFAULT_INSTANCE;

            case 6: {
                MessageParser2 parser = FrameTiming.PARSER;
                if (parser == null) {
                    // Locking and then re-reading PARSER ensures that only one parser is ever
                    // stored.
                    synchronized (FrameTiming.class) {
                        parser = FrameTiming.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(FrameTiming.DEFAULT_INSTANCE);
                            FrameTiming.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 1:
            default: return null;
        }
    }
  public int bitField;
  public int frameRate;
  public int frameCount;
}
