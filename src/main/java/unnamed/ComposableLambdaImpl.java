package unnamed;

/** A keyed composable lambda (Compose's ComposableLambdaImpl): invoking it runs its block. */
public final class ComposableLambdaImpl implements ggfn, ggfo, ggfp {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object a(Object p1, Object p2) {
        return ((ggfn) block).a(p1, p2);
    }

    @Override
    public Object a(Object p1, Object p2, Object p3) {
        return ((ggfo) block).a(p1, p2, p3);
    }

    @Override
    public Object a(Object p1, Object p2, Object p3, Object p4) {
        return ((ggfp) block).a(p1, p2, p3, p4);
    }
}
