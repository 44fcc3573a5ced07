package unnamed;

/** Provides a boolean flag's value; implementors give provide or get, and each answers through the other. */
public interface FlagProvider extends javax.inject.Provider {
    default boolean provide() {
        return Boolean.TRUE.equals(get());
    }

    @Override
    default Object get() {
        return provide();
    }
}
