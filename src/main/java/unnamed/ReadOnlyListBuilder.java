package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items in order and builds a ReadOnlyList of them. */
public final class ReadOnlyListBuilder {
    private final List<Object> items = new ArrayList<>();

    public final ReadOnlyListBuilder add(Object item) {
        this.items.add(item);
        return this;
    }

    public final ReadOnlyListBuilder addAll(java.util.Collection<?> more) {
        this.items.addAll(more);
        return this;
    }

    public final ReadOnlyList build() {
        return ReadOnlyList.copyOf(this.items);
    }
}
