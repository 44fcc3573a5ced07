package ads.signal;

/** A factory that provides an instance on each get() (the dagger Factory shape). */
public interface Supplier2<T> extends Provider2<T>, unnamed.Supplier2 {

    @Override
    default T get() {
        return a();
    }
}
