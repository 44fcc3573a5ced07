/*
 * Keeps an item candidate only when its profile's hash key is in the given collection. The
 * collection is held by reference, so items added to it later are seen by later tests.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.function.Predicate;

public final class ContainsIdPredicate implements Predicate<ItemCandidate> {
    private final Collection<Integer> ids;

    public ContainsIdPredicate(Collection<Integer> collection) {
        this.ids = collection;
    }

    @Override
    public boolean test(ItemCandidate o) {
		// Lookup cost follows the collection type: with a List, contains scans every element.
		return ids.contains(FieldExclusions.hashKey(o.profile));
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
