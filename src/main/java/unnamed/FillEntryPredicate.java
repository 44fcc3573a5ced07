package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** Passes map entries whose value is a present optional (GuavaOptional), as EntryMapper makes them. */
public final class FillEntryPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((GuavaOptional) ((Map.Entry) obj).getValue()).h();
    }
}
