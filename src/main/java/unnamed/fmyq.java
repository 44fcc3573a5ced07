package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated boolean field (boxed); a is the immutable empty one. */
public final class fmyq extends ProtobufArrayList implements fnaz {
    public static final fmyq a = new fmyq(new ArrayList<Object>(0), false);

    fmyq(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new fmyq(copy, true);
    }
}
