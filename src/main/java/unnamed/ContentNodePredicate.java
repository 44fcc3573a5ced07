/*
 * Predicate over AutofillFlags nodes that accepts a node when any of locale, clientName or
 * regionCode is non-empty or secondaryLabels has entries. The and, negate and or methods delegate
 * to the Predicate$_CC default helpers.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ContentNodePredicate implements Predicate {
    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // An argument that is not an AutofillFlags throws ClassCastException here.
        AutofillFlags node = (AutofillFlags) obj;
        erhf resourceTypes = StringResources.RESOURCE_TYPES;
        // Example: a node whose three strings are all empty and whose secondaryLabels is empty
        // gives false, while a non-empty regionCode alone gives true.
        return !node.locale.isEmpty() || !node.clientName.isEmpty() || !node.regionCode.isEmpty() || node.secondaryLabels.size() != 0;
    }
}
