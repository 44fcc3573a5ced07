package unnamed;

import java.util.AbstractList;

/** A list that can only be read; its cursors are ReadOnlyListIterators. */
public abstract class BaseReadOnlyList extends AbstractList {

    @Override
    public ReadOnlyListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
