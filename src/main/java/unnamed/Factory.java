package unnamed;

/** A DI factory: get() creates or returns the instance. */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
