/*
 * Pairs a value with immediate, which is true when the value came from the memory or disk cache
 * and false when DownloadCallback just downloaded it. The shown callers construct it only with
 * non-null data, which equals, hashCode and toString all dereference.
 */
package unnamed;

public final class FetchedData {
    public final Object data;
    public final boolean immediate;

    public FetchedData() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FetchedData) {
            FetchedData fetchedData = (FetchedData) obj;
            if (this.data.equals(fetchedData.data) && this.immediate == fetchedData.immediate) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.immediate ? 1231 : 1237) ^ ((this.data.hashCode() ^ 1000003) * 1000003);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FetchedData{data=" + this.data.toString() + ", isImmediate=" + this.immediate + "}";
    }

    public FetchedData(Object data, boolean immediate) {
        this.data = data;
        this.immediate = immediate;
    }
}
