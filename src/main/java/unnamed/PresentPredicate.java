package unnamed;

import java.util.function.Predicate;

public final class PresentPredicate implements Predicate {


    /**
     * Passes elements whose h() returns true; each must be a GuavaOptional.
     */
    public boolean test(Object obj) {
        return ((GuavaOptional)obj).h();
    }
}
