package unnamed;

/**
 * One field of a sync entry: state, int value, flag, times and keysets. Its messages are
 * EntryMetadata, the same message under the name its other users give it.
 */
public abstract class SyncFieldRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SyncFieldRecord DEFAULT_INSTANCE;
    public int bitField;
    public int state;
    public int intValue;
    public boolean flag;
    public int priority;
    public long timestamp;
    public long stateTime;
    public long resetTime;
    public fnbo keysets;

    static {
        SyncFieldRecord instance = new EntryMetadata();
        instance.makeImmutable();
        DEFAULT_INSTANCE = instance;
    }

    protected SyncFieldRecord() {
        this.keysets = ProtoList.EMPTY;
    }
}
