package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** The immutable sorted-set builder under its shrunk name: comparator order; of elements it holds equal, the first added stays. */
public class erhq<E> extends ImmutableSetBuilder<E> {
    private final Comparator<? super E> comparator;

    public erhq(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    /** addAll */
    public erhq<E> q(Iterable<? extends E> elements) {
        addAll(elements);
        return this;
    }

    @Override
    public ImmutableSet<E> build() {
        TreeSet<E> sorted = new TreeSet<>(comparator);
        sorted.addAll(items);
        return AutofillIdList.build(sorted);
    }
}
