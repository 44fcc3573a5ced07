/*
 * A SetHandle for LongHashSet whose set accessor returns the set already cast to LongHashSet.
 */
package unnamed;

public final class LongSetHandle extends SetHandle {
    public LongSetHandle(final LongHashSet set, final int n) {
        super(set, n);
    }
    
    @Override
    public final LongHashSet set() {
        return (LongHashSet)super.set();
    }
}
