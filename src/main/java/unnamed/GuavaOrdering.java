package unnamed;

import com.google.common.collect.Ordering;
import java.util.Comparator;

/** Guava's Ordering: g wraps a comparator, f compounds, b reverses. */
public abstract class GuavaOrdering<T> extends Ordering<T> {
    public static GuavaOrdering g(Comparator comparator) {
        return comparator instanceof GuavaOrdering ? (GuavaOrdering) comparator : new Wrapped(comparator);
    }

    public GuavaOrdering f(Comparator next) {
        return new Wrapped(compound(next));
    }

    public GuavaOrdering b() {
        return new Wrapped(reverse());
    }

    private static final class Wrapped extends GuavaOrdering {
        private final Comparator comparator;

        Wrapped(Comparator comparator) {
            this.comparator = comparator;
        }

        @Override
        public int compare(Object first, Object second) {
            return comparator.compare(first, second);
        }
    }
}
