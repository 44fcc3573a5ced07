package unnamed;

import java.util.List;

/** The list of a repeated int field under this name (EMPTY: the immutable empty one). */
public class IntListImpl extends IntArrayList {
    protected IntListImpl(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }
}
