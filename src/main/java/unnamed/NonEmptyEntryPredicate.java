package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Keeps map entries whose value set is not empty. */
public final class NonEmptyEntryPredicate implements Predicate<Map.Entry<AutofillFlags, erhf>> {

    @Override
    public final boolean test(Map.Entry<AutofillFlags, erhf> idAllocation) {
        Logger2 logger = DomainPredictionsUtils.LOGGER;
        return !((erhf) idAllocation.getValue()).isEmpty();
    }
}
