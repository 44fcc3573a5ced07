package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated long field (boxed); every one is an fncb. */
public class LongArrayList extends ProtobufArrayList implements ProtoLongList, signal.LongList {
    public static final fncb EMPTY_LIST = new fncb(new ArrayList<Object>(0), false);
    public static final fncb a = EMPTY_LIST;
    public static final fncb EMPTY = EMPTY_LIST;
    public static final fncb INSTANCE = EMPTY_LIST;

    protected LongArrayList(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    public static fncb emptyLongList() {
        return EMPTY_LIST;
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new fncb(copy, true);
    }
}
