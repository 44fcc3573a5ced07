package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// An unmodifiable sequence (of a field's text transforms).
public final class ImmutableSeq extends AbstractList {
    private final List items;

    public ImmutableSeq(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }
}
