/*
 * Predicate on map entries with String keys, exposed as CommonUsernamesTask.entryFilter; its
 * combinators delegate to Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class EntryKeyPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Predicate entryFilter = CommonUsernamesTask.entryFilter;
        // The regex match runs first, so GuavaIntRange.f(9, 12).q is evaluated only for keys that
        // match. A non-String key throws ClassCastException.
        return ((String) entry.getKey()).matches("") && GuavaIntRange.f(9, 12).q(((String) entry.getKey()).length());
    }

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
