package unnamed;

/** The immutable set under its readable name; see AutofillIdList. */
public abstract class ImmutableSet<E> extends FrozenSet<E> {

    ImmutableSet() {
    }
}
