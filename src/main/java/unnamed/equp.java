package unnamed;

/** A pair under its shrunk name: the same as KotlinPair, a is first, b is second. */
public final class equp extends KotlinPair {
    public equp(Object a, Object b) {
        super(a, b);
    }
}
