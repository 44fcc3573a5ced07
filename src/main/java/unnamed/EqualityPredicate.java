package unnamed;

import java.util.Objects;

/** Decides whether two Matchables count as the same. */
public interface EqualityPredicate {
    boolean areEqual(Matchable first, Matchable second);

    /** The default predicate: two Matchables are the same when their keys are equal. */
    final class Defaults implements EqualityPredicate {
        public static final Defaults INSTANCE = new Defaults();

        private Defaults() {
        }

        @Override
        public boolean areEqual(Matchable first, Matchable second) {
            return Objects.equals(first.key(), second.key());
        }
    }
}
