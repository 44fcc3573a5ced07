package shared;

/** Provides a value (an injection provider). */
public interface Provider extends unnamed.Supplier2, javax.inject.Provider {
    @Override
    Object get();
}
