package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list of a repeated float field (boxed); a is the immutable empty one. */
public final class FloatArrayList extends ProtobufArrayList implements ProtoFloatList {
    public static final FloatArrayList a = new FloatArrayList(new ArrayList<Object>(0), false);

    FloatArrayList(List<Object> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        List<Object> copy = new ArrayList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return new FloatArrayList(copy, true);
    }
}
