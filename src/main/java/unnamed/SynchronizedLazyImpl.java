package unnamed;

// Kotlin's synchronized lazy (lazy { ... }): the initializer runs once, on the first a().
public final class SynchronizedLazyImpl implements KotlinLazy {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public final Object a() {
        return lazy.getValue();
    }

    @Override
    public final boolean b() {
        return lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return lazy.toString();
    }
}
