package unnamed;

import java.util.ArrayList;
import java.util.List;

// Guava's ContiguousSet: a(range, domain) is the set of the range's ints, in order.
public final class ContiguousSet {
    private ContiguousSet() {
    }

    public static erhf a(GuavaIntRange range, IntegerDomain domain) {
        List<Integer> values = new ArrayList<>();
        int last = range.upperClosed ? range.upper : range.upper - 1;
        for (int i = range.lower; i <= last; i++) {
            values.add(i);
        }
        return AutofillIdList.copyOf(values);
    }
}
