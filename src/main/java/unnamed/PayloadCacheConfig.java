package unnamed;

public final class PayloadCacheConfig {
    public final DtdiSender sender;
    public final PayloadCacheType type;
    /**
     * maxSize and lastAccessMillis start at zero; the constructor never sets them.
     */
    public int maxSize;
    public long lastAccessMillis;

    public PayloadCacheConfig(DtdiSender sender, PayloadCacheType type) {
        Preconditions3.checkNotNullParameter(type, "type");
        this.sender = sender;
        this.type = type;
    }
}
