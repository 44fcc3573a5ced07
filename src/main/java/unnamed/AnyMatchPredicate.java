/*
 * Tests whether any Integer in an ExclusionProfile's items is in values, checking each one through
 * ContainsPredicate; an empty items list gives false.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Predicate;

public final class AnyMatchPredicate implements Predicate {
    public final erhf values;

    public AnyMatchPredicate(erhf values) {
        this.values = values;
    }

    public boolean test(Object obj) {
        return Collection$_EL.stream(((ExclusionProfile)obj).items).anyMatch(new ContainsPredicate(values));
    }
}
