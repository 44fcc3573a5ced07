package unnamed;

// The immutable set builder under another name (see ImmutableSetBuilder).
public class AutofillIdListBuilder<E> extends ImmutableSetBuilder<E> {

    public AutofillIdListBuilder() {
    }

    public AutofillIdListBuilder<E> addAllItems(Iterable<? extends E> elements) {
        addAll(elements);
        return this;
    }

    public AutofillIdListBuilder<E> addItem(E item) {
        add(item);
        return this;
    }

    public ImmutableSet<E> buildSet() {
        return build();
    }
}
