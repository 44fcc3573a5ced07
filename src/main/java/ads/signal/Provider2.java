package ads.signal;

/** Provides an instance (a javax.inject.Provider); a() is the same call under its shrunk name. */
public interface Provider2<T> extends javax.inject.Provider<T> {

    /** Implementors override get() or a(). */
    @Override
    default T get() {
        return a();
    }

    default T a() {
        return get();
    }
}
