package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated float field (boxed); a is the immutable empty one. */
public final class fnak extends ProtobufArrayList implements fnbe {
    public static final fnak a = new fnak(new ArrayList<Object>(0), false);

    fnak(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new fnak(copy, true);
    }
}
