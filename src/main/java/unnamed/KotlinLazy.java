package unnamed;

// A lazily computed value (Kotlin's Lazy): a() is getValue(), b() isInitialized().
public interface KotlinLazy extends kotlin.Lazy<Object> {
    Object a();

    boolean b();

    @Override
    default Object getValue() {
        return a();
    }

    @Override
    default boolean isInitialized() {
        return b();
    }
}
