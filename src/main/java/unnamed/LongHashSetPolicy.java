/*
 * Keeps LongHashSet's keys array in step with the table. allocate replaces the array, commit
 * records the current array as snapshot, and rehashSlot re-inserts the key at old slot n into the
 * owner and relocates that slot to wherever the key landed.
 */
package unnamed;

final class LongHashSetPolicy extends HashSetPolicy {
    private long[] snapshot;
    final LongHashSet owner;
    public LongHashSetPolicy(final LongHashSet owner, final HashPolicy hashPolicy) {
        super(hashPolicy);
        this.owner = owner;
    }
    
    @Override
    public final int rehashSlot(final int n) {
        final int indexOrInsert = this.owner.indexOrInsert(this.snapshot[n]);
        int n2;
        // indexOrInsert returns either a found slot or the complement of a new one, so both cases
        // are turned into a non-negative slot.
        if (indexOrInsert >= 0) {
            n2 = indexOrInsert;
        }
        else {
            n2 = (indexOrInsert ^ 0xFFFFFFFF);
        }
        super.relocate(n, n2);
        return n2;
    }
    
    @Override
    public final int hashAt(final int n) {
        return LongHashSet.hashOf(this.owner.keys[n]);
    }
    
    @Override
    public final void reset() {
        this.snapshot = new long[0];
        super.reset();
    }
    
    @Override
    public final void allocate(final int n) {
        this.owner.keys = new long[n];
        super.allocate(n);
    }
    
    @Override
    public final void commit() {
        this.snapshot = this.owner.keys;
        super.commit();
    }
}
