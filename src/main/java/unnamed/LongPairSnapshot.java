/*
 * Holds two nullable Long values and exposes them as a map keyed 0 and 1; null entries are kept
 * because HashMap accepts null values.
 */
package unnamed;

import java.util.HashMap;

public final class LongPairSnapshot extends SnapshotBase {
    public Long firstValue;
    public Long secondValue;

    @Override
    public HashMap<Integer, Object> toMap() {
        HashMap<Integer, Object> map = new HashMap<>();
        map.put(0, this.firstValue);
        map.put(1, this.secondValue);
        return map;
    }
}
