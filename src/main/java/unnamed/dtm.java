package unnamed;

/** The Compose runtime's ComposableLambdaKt (shrunk name): e is rememberComposableLambda, a tracked lambda under the key. */
public final class dtm {
    private dtm() {
    }

    public static dtl e(int key, Object block, dmn composer) {
        return new dtl(key, true, block);
    }
}
