package unnamed;

public final class SampleBatch extends ProtoMessage implements MessageOrBuilder {
    public static final SampleBatch DEFAULT_INSTANCE = new SampleBatch();
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long timestamp;
    public int count;
    public boolean enabled;
    public int level;
    public PrimitiveList modes;
    public ProtoList2 samples;

    static {
        ProtoMessage.registerDefaultInstance(SampleBatch.class, DEFAULT_INSTANCE);
    }

    private SampleBatch() {
        this.modes = PrimitiveArrayList.EMPTY;
        this.samples = ProtoLongArrayList.EMPTY;
    }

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
                Object[] objects = { "", "", "", "", "", "", "" };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SampleBatch();
            }
            case 4: {
                return new SampleBatchBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SampleBatch.class) {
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
