package unnamed;

/**
 * Hooks that keep arrays parallel to a hash set's slots (a map's values) in step with it: on a
 * resize the set calls commit (keep the old arrays), allocate (new arrays), move (old slot to new
 * slot) for each entry, then init (drop the old arrays); onRemove when a slot is freed.
 */
public abstract class HashPolicy {
    public void init() {
    }

    public void allocate(int capacity) {
    }

    public void commit() {
    }

    public void move(int from, int to) {
    }

    public void onRemove(int slot) {
    }
}
