package unnamed;

import java.util.HashMap;

/** A snapshot of values that can be listed by field number. */
public abstract class SnapshotBase {
    public HashMap<Integer, Object> toMap() {
        return new HashMap<>();
    }
}
