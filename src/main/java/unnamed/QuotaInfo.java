package unnamed;

import java.util.Locale;

/**
 * A quota value together with whether it was within the cache's max age when read.
 */
public final class QuotaInfo {
    public final StorageQuota info;
    public final boolean fresh;

    public QuotaInfo(StorageQuota info, boolean fresh) {
        this.info = info;
        this.fresh = fresh;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof QuotaInfo)) {
            return false;
        }
        QuotaInfo other = (QuotaInfo) o;
        return this.info.equals(other.info) && this.fresh == other.fresh;
    }

    @Override
    public final int hashCode() {
        fnav message = this.info;
        int infoHash;
        // Mutable messages are hashed each time; others memoize their hash.
        if (message.K()) {
            infoHash = message.r();
        } else {
            // A stored 0 means "not computed yet", so a message whose hash is 0 is rehashed on
            // every call.
            infoHash = message.cb;
            if (infoHash == 0) {
                infoHash = message.r();
                message.cb = infoHash;
            }
        }
        // Fresh adds 31 to the hash. This matches equals, which compares both fields.
        return infoHash + (this.fresh ? 1 : 0) * 31;
    }

    @Override
    public final String toString() {
        long j = this.info.usedBytes;
        long j2 = this.info.totalBytes;
        return String.format(
                Locale.US,
                "QuotaInfo[%d/%d bytes used, %s]",
                Long.valueOf(j),
                Long.valueOf(j2),
                true != this.fresh ? "stale" : "fresh");
    }
}
