package unnamed;

/** The immutable-list builder under its shrunk name (see ImmutableListBuilder). */
public class erfn<E> extends ImmutableListBuilder<E> {
}
