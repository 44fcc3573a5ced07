package unnamed;

/** Builds an immutable set (Guava ImmutableSet.Builder). */
public class SetBuilder<E> extends ImmutableSetBuilder<E> {
}
