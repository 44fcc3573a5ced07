package unnamed;

import java.util.List;

/** The list of a repeated long field under this name (EMPTY: the immutable empty one). */
public class LongListImpl extends LongArrayList {
    protected LongListImpl(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }
}
