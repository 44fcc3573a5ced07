package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A read-only list with indexed access (AbstractList refuses every change).
 * isPartialView tells whether the list is a view over part of a larger structure.
 */
public abstract class IndexedListBase extends AbstractList implements RandomAccess {
    public abstract boolean isPartialView();
}
