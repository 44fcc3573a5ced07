/*
 * Predicate on strings that passes exactly those for which GuavaStrings.c returns false;
 * combinators delegate to Predicate$_CC.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class InvalidUsernameFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // Non-String input throws ClassCastException before GuavaStrings.c is reached.
        String str = (String) obj;
        if (!GuavaStrings.c(str)) {
            UsernameGenerationFlags.enabled();
            return true;
        }
        return false;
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
