package unnamed;

/** The immutable-set builder under its shrunk name; see ImmutableSetBuilder. */
public class erhd<E> extends ImmutableSetBuilder<E> {

    public erhd() {
    }
}
