package unnamed;

import com.google.common.collect.Ordering;
import java.util.Comparator;

/** Guava's Ordering under a shrunk name: g wraps a comparator, f compounds, b reverses. */
public abstract class erny<T> extends Ordering<T> {
    public static erny g(Comparator comparator) {
        return comparator instanceof erny ? (erny) comparator : new Wrapped(comparator);
    }

    public erny f(Comparator next) {
        return new Wrapped(compound(next));
    }

    public erny b() {
        return new Wrapped(reverse());
    }

    private static final class Wrapped extends erny {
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
