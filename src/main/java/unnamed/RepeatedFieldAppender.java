package unnamed;

import java.util.Collection;
import java.util.List;

// The protobuf runtime's addAll for repeated fields: appends every value, refusing nulls.
public abstract class RepeatedFieldAppender {

    public static void E(Iterable values, List list) {
        addAll(values, list);
    }

    public static void addAll(Iterable values, List list) {
        if (values == null) {
            throw new NullPointerException();
        }
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                if (value == null) {
                    throw new NullPointerException();
                }
            }
            list.addAll((Collection) values);
            return;
        }
        int start = list.size();
        for (Object value : values) {
            if (value == null) {
                String message = "Element at index " + (list.size() - start) + " is null.";
                for (int i = list.size() - 1; i >= start; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
            list.add(value);
        }
    }
}
