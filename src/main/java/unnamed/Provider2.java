package unnamed;

// A provider of one value (dagger Provider, Kotlin Lazy): implementors override get or getValue.
public interface Provider2 extends dagger.internal.Provider<Object> {
    @Override
    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return get();
    }
}
