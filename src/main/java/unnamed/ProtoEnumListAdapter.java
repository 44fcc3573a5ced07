package unnamed;

import java.util.AbstractList;
import java.util.List;

// The message runtime's list adapter: a read-only view of a list of enum numbers as
// the enum values the converter finds for them.
public final class ProtoEnumListAdapter extends AbstractList {
    private final List fromList;
    private final EnumLiteMap converter;

    public ProtoEnumListAdapter(List fromList, EnumLiteMap converter) {
        this.fromList = fromList;
        this.converter = converter;
    }

    @Override
    public final Object get(int index) {
        return converter.findValueByNumber(((Number) fromList.get(index)).intValue());
    }

    @Override
    public final int size() {
        return fromList.size();
    }
}
