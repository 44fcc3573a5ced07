package unnamed;

/** The Compose runtime's ComposableLambdaKt: a tracked composable lambda under the given key. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
