package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated int field (boxed); every one is an fnay. */
public class IntArrayList extends ProtobufArrayList implements fnbf, signal.IntList {
    public static final fnay EMPTY_LIST = new fnay(new ArrayList<Object>(0), false);
    public static final fnay a = EMPTY_LIST;
    public static final fnay EMPTY = EMPTY_LIST;
    public static final fnay INSTANCE = EMPTY_LIST;

    protected IntArrayList(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    public static fnay emptyIntList() {
        return EMPTY_LIST;
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new fnay(copy, true);
    }
}
