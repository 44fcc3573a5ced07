package unnamed;

/** A keyed composable lambda: invoking it runs its block with the composer and the changed flags. */
public final class ComposableLambda implements Function2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof BinaryFunction) {
            return ((BinaryFunction) block).a(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
