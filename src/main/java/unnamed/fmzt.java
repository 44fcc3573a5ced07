package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated double field (boxed); a is the immutable empty one. */
public final class fmzt extends ProtobufArrayList implements fnba {
    public static final fmzt a = new fmzt(new ArrayList<Object>(0), false);

    fmzt(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new fmzt(copy, true);
    }
}
