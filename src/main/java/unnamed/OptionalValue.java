package unnamed;

// guava's Optional as its callers see it; GuavaOptional (present) and eqsl (absent) implement it.
public interface OptionalValue<T> {
    static <T> GuavaOptional<T> of(T value) {
        return GuavaOptional.j(value);
    }

    static <T> OptionalValue<T> ofValue(T value) {
        return GuavaOptional.j(value);
    }

    static <T> OptionalValue<T> fromNullable(T value) {
        return GuavaOptional.i(value);
    }

    static <T> OptionalValue<T> ofNullable(T value) {
        return GuavaOptional.i(value);
    }

    static <T> OptionalValue<T> i(T value) {
        return GuavaOptional.i(value);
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
        return isPresent() ? GuavaOptional.j(function.apply(get())) : this;
    }
}
