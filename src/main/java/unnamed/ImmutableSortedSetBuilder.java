package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** The immutable sorted-set builder: comparator order; of elements it holds equal, the first added stays. */
public class ImmutableSortedSetBuilder<E> extends ImmutableSetBuilder<E> {
    private final Comparator<? super E> comparator;

    public ImmutableSortedSetBuilder(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    /** addAll */
    public ImmutableSortedSetBuilder<E> q(Iterable<? extends E> elements) {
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
