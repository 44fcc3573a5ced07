package unnamed;

import java.util.ArrayList;
import java.util.List;

// Guava's ContiguousSet under its shrunk name: a(range, domain) is the set of the range's ints, in order.
public final class ercv {
    private ercv() {
    }

    public static erhf a(erob range, erdj domain) {
        List<Integer> values = new ArrayList<>();
        int last = range.upperClosed ? range.upper : range.upper - 1;
        for (int i = range.lower; i <= last; i++) {
            values.add(i);
        }
        return AutofillIdList.copyOf(values);
    }
}
