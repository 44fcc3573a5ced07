/*
 * A cursor over LongHashSet. key advances before it reads, so each call returns the key at the
 * next slot.
 */
package unnamed;

public final class LongSetCursor extends HashCursor {
    final LongHashSet owner;
    public LongSetCursor(final LongHashSet owner) {
        super(owner);
        this.owner = owner;
    }
    
    @Override
    public final Object key() {
        this.advance();
        return this.owner.keys[this.slot];
    }
}
