package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The one empty, read-only set. */
public final class EmptyItemSet extends AbstractSet implements Serializable {
    public static final EmptyItemSet INSTANCE = new EmptyItemSet();

    private EmptyItemSet() {
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
