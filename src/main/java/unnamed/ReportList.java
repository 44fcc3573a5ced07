package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An unmodifiable list of built reports. */
public class ReportList extends AbstractList {
    public static int staticMarker;

    private final List items;

    protected ReportList(List items) {
        this.items = items;
    }

    public static ReportList of(Object... reports) {
        return new ReportList(Collections.unmodifiableList(Arrays.asList(reports.clone())));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
