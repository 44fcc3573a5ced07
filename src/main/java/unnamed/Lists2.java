package unnamed;

import java.util.List;

// The protobuf runtime's addAll helpers under another name (see RepeatedFieldAppender).
public abstract class Lists2 extends RepeatedFieldAppender {
    public static void addAllTo(Iterable values, List list) {
        addAll(values, list);
    }
}
