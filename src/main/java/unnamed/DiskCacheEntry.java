package unnamed;

// One stored response: its bytes.
public final class DiskCacheEntry {
    public final byte[] data;

    public DiskCacheEntry(byte[] data) {
        this.data = data;
    }
}
