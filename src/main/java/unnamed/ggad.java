package unnamed;

// A lazily computed value (Kotlin's Lazy under its shrunk name): a() is getValue(), b() isInitialized().
public interface ggad extends kotlin.Lazy<Object> {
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
