/*
 * Tracks attempts for one fix in one package, built from a FixAttemptProto together with its first
 * timestamp. Identity is the package and fix id pair alone. equals and hashCode ignore attempts
 * and timestamps, so a hash set holds at most one entry per pair.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class FixQueueEntry {
    public final String fixId;
    public final String packageName;
    /**
     * Held in strictly increasing order by addTimestamp.
     */
    public final ArrayDeque timestamps;
    public int attempts;

    public FixQueueEntry(FixAttemptProto fixAttemptProto) {
        String packageName = fixAttemptProto.packageName;
        int attempts = fixAttemptProto.attempts;
        String fixId = fixAttemptProto.fixId;
        Long timestamp = fixAttemptProto.timestamp;
        this.packageName = packageName;
        this.attempts = attempts;
        this.fixId = fixId;
        this.timestamps = new ArrayDeque<>();
        this.timestamps.add(timestamp);
    }

    public final int getTimestampCount() {
        return timestamps.size();
    }

    public final void addTimestamp(long timestamp) {
        // Only timestamps newer than the latest recorded one are kept.
        if (!timestamps.isEmpty() && (Long) timestamps.peekLast() >= timestamp) {
            return;
        }
        // E.g. with [100], adding 100 or 90 is ignored and adding 150 gives [100, 150].
        timestamps.addLast(timestamp);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof FixQueueEntry)) {
            return false;
        }
        FixQueueEntry other = (FixQueueEntry) object;
        return packageName.equals(other.packageName) && fixId.equals(other.fixId);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{packageName, fixId});
    }
}
