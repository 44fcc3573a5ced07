package unnamed;

/** A keyed composable lambda (Compose's ComposableLambdaImpl): invoking it runs its block. */
public final class ComposableLambdaImpl implements BinaryFunction, ThreeArgFunction, FourArgFunction {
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
        return ((BinaryFunction) block).a(p1, p2);
    }

    @Override
    public Object a(Object p1, Object p2, Object p3) {
        return ((ThreeArgFunction) block).a(p1, p2, p3);
    }

    @Override
    public Object a(Object p1, Object p2, Object p3, Object p4) {
        return ((FourArgFunction) block).a(p1, p2, p3, p4);
    }
}
