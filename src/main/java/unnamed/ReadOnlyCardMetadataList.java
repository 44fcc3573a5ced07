package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a scan result's card metadata list. */
public final class ReadOnlyCardMetadataList extends AbstractList {
    private final List list;

    public ReadOnlyCardMetadataList(List list) {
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
