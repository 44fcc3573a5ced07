package unnamed;

import java.util.AbstractSet;

/** The entry set view of a LongMap. */
public abstract class MapEntryView extends AbstractSet {
    private final LongMap owner;

    protected MapEntryView(LongMap owner) {
        this.owner = owner;
    }

    public abstract HashIterator asIterable();

    @Override
    public int size() {
        return owner.size();
    }
}
