package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors into the tree's immutable sets (AutofillIdList). */
public final class IdListCollectors {
    /** Collects a stream into an immutable set in encounter order. */
    public static final Collector TO_ID_LIST = Collectors.collectingAndThen(Collectors.toList(), list -> AutofillIdList.copyOf((java.util.Collection) list));

    private IdListCollectors() {
    }
}
