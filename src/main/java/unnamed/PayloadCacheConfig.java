package unnamed;

public final class PayloadCacheConfig {
    public final DtdiSender sender;
    public final LruMapType type;
    /**
     * evictionCount and lastReportTime start at zero; the constructor never sets them.
     */
    public int evictionCount;
    public long lastReportTime;

    public PayloadCacheConfig(DtdiSender sender, LruMapType type) {
        Preconditions3.checkNotNullParameter(type, "type");
        this.sender = sender;
        this.type = type;
    }
}
