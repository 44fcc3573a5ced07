package unnamed;

import java.io.Serializable;

/** An optional value (present or absent); SpanMapImpl is the present one, eqsl the absent one. */
public abstract class equn<T> implements Serializable, MaybeValue<T> {

    equn() {
    }

    /** fromNullable */
    public static <T> equn<T> i(T value) {
        return value == null ? (equn<T>) eqsl.a : new SpanMapImpl<>(value);
    }

    /** of */
    public static <T> equn<T> j(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new SpanMapImpl<>(value);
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
    public abstract equn b(GuavaFunction function);

    public final boolean isPresent() {
        return h();
    }

    public final T get() {
        return c();
    }
}
