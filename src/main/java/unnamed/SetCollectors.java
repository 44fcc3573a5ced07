package unnamed;

import java.util.ArrayList;
import java.util.stream.Collector;

/** Stream collectors into the tree's immutable sets. */
public final class SetCollectors {
    public static final Collector TO_SET = Collector.of(
            ArrayList::new, ArrayList::add, (a, b) -> {
                a.addAll(b);
                return a;
            }, items -> AutofillIdList.build((ArrayList) items));

    private SetCollectors() {
    }
}
