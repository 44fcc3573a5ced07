package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated boolean field (boxed); a is the immutable empty one. */
public final class BooleanArrayList extends ProtobufArrayList implements BooleanList {
    public static final BooleanArrayList a = new BooleanArrayList(new ArrayList<Object>(0), false);

    BooleanArrayList(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new BooleanArrayList(copy, true);
    }
}
