package unnamed;

public final class ValueRecord {
    public byte[] data;
    public boolean hasValue;
    public final NullTracker nullTracker = new NullTracker();
    public Long longValue = null;
    public Integer intValue = null;
    public Integer secondIntValue = null;
}
