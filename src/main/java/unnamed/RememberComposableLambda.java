package unnamed;

/** The Compose runtime's ComposableLambdaKt: e is rememberComposableLambda, a tracked lambda under the key. */
public final class RememberComposableLambda {
    private RememberComposableLambda() {
    }

    public static ComposableLambdaImpl e(int key, Object block, CompiledComposer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
