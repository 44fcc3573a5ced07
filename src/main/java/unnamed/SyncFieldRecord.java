package unnamed;

import java.util.List;

/** One field of a sync entry: state, int value, times and keysets. */
public final class SyncFieldRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncFieldRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public int state;
    public int intValue;
    public boolean flag;
    public int priority;
    public long timestamp;
    public long stateTime;
    public long resetTime;
    public List keysets;

    static {
        SyncFieldRecord instance = new SyncFieldRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SyncFieldRecord.class, instance);
    }

    private SyncFieldRecord() {
        this.keysets = ProtoList.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SyncFieldRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncFieldRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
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
