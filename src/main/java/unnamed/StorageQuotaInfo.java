package unnamed;

/** Used, total and quota bytes of a storage account; a total of zero or less means unlimited. */
public final class StorageQuotaInfo {
    public long usedBytes;
    public long totalBytes;
    public long quotaBytes;

    public StorageQuotaInfo() {
    }

    public StorageQuotaInfo(long usedBytes, long totalBytes, long quotaBytes) {
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
        this.quotaBytes = quotaBytes;
    }

    @Override
    public String toString() {
        return "StorageQuotaInfo{usedBytes=" + usedBytes + ", totalBytes=" + totalBytes + ", quotaBytes=" + quotaBytes + "}";
    }
}
