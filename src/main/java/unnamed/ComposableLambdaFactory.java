package unnamed;

/** Makes the keyed composable lambda a composable remembers for its key. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
