/*
 * Holds per-package state for one source key. Equality and hashing use only packageName and
 * sourceKey, so FixRecordStore can find a stored record by probing with a fresh one, whatever its
 * count, times or enabled flag.
 */
package unnamed;

import java.util.Arrays;

public final class FixRecord {
    private final String sourceKey;
    public final String packageName;
    public long lastUsed;
    public int count;
    public boolean enabled;
    public long expiryTime;

    public FixRecord(String packageName, int count, String sourceKey) {
        this.packageName = packageName;
        this.count = count;
        this.sourceKey = sourceKey;
    }

    /**
     * Clears only lastUsed; count, enabled and expiryTime are kept.
     */
    public final void reset() {
        this.lastUsed = 0L;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof FixRecord)) {
            return false;
        }
        FixRecord other = (FixRecord) object;
        return packageName.equals(other.packageName) && sourceKey.equals(other.sourceKey);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{packageName, sourceKey});
    }
}
