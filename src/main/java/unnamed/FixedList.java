package unnamed;

/** The immutable list under another name (Guava ImmutableList); see FrozenList for the chain. */
public abstract class FixedList<E> extends FrozenList<E> {
    /** The spliterator characteristics of the list (ORDERED | SIZED | SUBSIZED | IMMUTABLE). */
    public static final int FLAGS = 1296;

    FixedList() {
    }
}
