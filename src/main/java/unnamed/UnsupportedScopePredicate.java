package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/** True for scope URIs that the allowlist does not hold. */
public final class UnsupportedScopePredicate implements Predicate<Object> {
    private final Set allowed;

    public UnsupportedScopePredicate(Set allowed) {
        this.allowed = allowed;
    }

    @Override
    public final boolean test(Object obj) {
        return !allowed.contains(obj);
    }
}
