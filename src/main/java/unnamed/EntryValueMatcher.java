package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/** Passes map entries whose value equals the given one (DomainEntryFunction: the keys mapped to a domain). */
public final class EntryValueMatcher implements Predicate {
    public final Object value;

    public EntryValueMatcher(Object value) {
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        return Objects.equals(((Map.Entry) obj).getValue(), value);
    }
}
