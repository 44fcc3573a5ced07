package unnamed;

import java.io.Serializable;

/** An optional value (present or absent); PresentOptional is the present one, eqsl the absent one. */
public abstract class GuavaOptional<T> implements Serializable, MaybeValue<T> {

    GuavaOptional() {
    }

    /** fromNullable */
    public static <T> GuavaOptional<T> i(T value) {
        return value == null ? (GuavaOptional<T>) eqsl.a : new PresentOptional<>(value);
    }

    /** of */
    public static <T> GuavaOptional<T> j(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new PresentOptional<>(value);
    }

    /** isPresent */
    public abstract boolean h();

    /** get */
    public abstract T c();

    /** orNull */
    public abstract T f();

    /** or */
    public abstract T e(T defaultValue);

    /** transform */
    public abstract GuavaOptional b(GuavaFunction function);

    public final boolean isPresent() {
        return h();
    }

    public final T get() {
        return c();
    }
}
