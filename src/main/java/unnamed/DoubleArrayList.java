package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated double field (boxed); a is the immutable empty one. */
public final class DoubleArrayList extends ProtobufArrayList implements DoubleList {
    public static final DoubleArrayList a = new DoubleArrayList(new ArrayList<Object>(0), false);

    DoubleArrayList(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new DoubleArrayList(copy, true);
    }
}
