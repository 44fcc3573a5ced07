package unnamed;

// guava's Optional as its callers see it; equn (present) and eqsl (absent) implement it.
public interface OptionalValue<T> {
    static <T> equn<T> of(T value) {
        return equn.j(value);
    }

    static <T> OptionalValue<T> ofValue(T value) {
        return equn.j(value);
    }

    static <T> OptionalValue<T> fromNullable(T value) {
        return equn.i(value);
    }

    static <T> OptionalValue<T> ofNullable(T value) {
        return equn.i(value);
    }

    static <T> OptionalValue<T> i(T value) {
        return equn.i(value);
    }

    boolean h();

    T c();

    T f();

    T e(T defaultValue);

    boolean isPresent();

    T get();

    default T orNull() {
        return f();
    }

    default T or(T defaultValue) {
        return e(defaultValue);
    }

    default T or(java.util.function.Supplier<? extends T> supplier) {
        return isPresent() ? get() : supplier.get();
    }

    default OptionalValue<T> or(OptionalValue<? extends T> other) {
        return isPresent() ? this : (OptionalValue<T>) other;
    }

    default T orElse(T other) {
        return isPresent() ? get() : other;
    }

    /** The function's value of the present value (never null), or absent. */
    default OptionalValue transform(com.google.common.base.Function function) {
        return isPresent() ? equn.j(function.apply(get())) : this;
    }
}
