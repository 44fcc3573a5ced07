package unnamed;

import java.util.AbstractSet;

/** A set view over a LongMap's slots. */
public abstract class MapKeyView extends AbstractSet {
    private final LongMap owner;

    protected MapKeyView(LongMap owner) {
        this.owner = owner;
    }

    public abstract HashIterator asIterable();

    @Override
    public int size() {
        return owner.size();
    }
}
