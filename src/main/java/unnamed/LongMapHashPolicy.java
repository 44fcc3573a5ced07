/*
 * Keeps LongMap's values array in step with its table. init empties the snapshot, allocate
 * installs a new values array, commit records the current array, and move copies the value at old
 * slot n into new slot n2.
 */
package unnamed;

final class LongMapHashPolicy extends HashPolicy {
    private long[] snapshot;
    final LongMap map;
    public LongMapHashPolicy(final LongMap map) {
        this.map = map;
    }
    
    @Override
    public final void init() {
        this.snapshot = new long[0];
    }
    
    @Override
    public final void allocate(final int n) {
        this.map.values = new long[n];
    }
    
    @Override
    public final void commit() {
        this.snapshot = this.map.values;
    }
    
    @Override
    public final void move(final int n, final int n2) {
        this.map.values[n2] = this.snapshot[n];
    }

    @Override
    public final void onRemove(final int n) {
    }
}
