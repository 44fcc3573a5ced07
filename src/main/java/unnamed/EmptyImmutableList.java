package unnamed;

/** The empty immutable list under its own name. */
public abstract class EmptyImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList INSTANCE = erfs.of();
    public static final RegularImmutableList EMPTY = INSTANCE;

    EmptyImmutableList() {
    }
}
