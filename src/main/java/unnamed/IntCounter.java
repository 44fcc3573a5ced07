package unnamed;

/** A mutable int that a lambda counts with (Kotlin's captured var). */
public final class IntCounter {
    public int value;
}
