package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a message's repeated field (cell info, card metadata). */
public final class ProtoListView extends AbstractList<Object> {
    private final List<?> list;

    public ProtoListView(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
