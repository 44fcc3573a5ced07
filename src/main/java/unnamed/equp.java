package unnamed;

/** A pair under its shrunk name: the same as ggai, a is first, b is second. */
public final class equp extends ggai {
    public equp(Object a, Object b) {
        super(a, b);
    }
}
