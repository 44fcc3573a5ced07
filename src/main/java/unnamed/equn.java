package unnamed;

import java.io.Serializable;

/** An optional value (present or absent); eqsl is the absent one. */
public abstract class equn<T> implements Serializable, MaybeValue<T> {

    equn() {
    }

    /** fromNullable */
    public static <T> equn<T> i(T value) {
        return value == null ? (equn<T>) eqsl.a : new Present<>(value);
    }

    /** of */
    public static <T> equn<T> j(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Present<>(value);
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
    public abstract equn b(eqty function);

    public final boolean isPresent() {
        return h();
    }

    public final T get() {
        return c();
    }

    static final class Present<T> extends equn<T> {
        final T value;

        Present(T value) {
            this.value = value;
        }

        @Override
        public boolean h() {
            return true;
        }

        @Override
        public T c() {
            return value;
        }

        @Override
        public T f() {
            return value;
        }

        @Override
        public T e(T defaultValue) {
            return value;
        }

        @Override
        public equn b(eqty function) {
            return j(function.apply(value));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Present && value.equals(((Present<?>) o).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + value + ")";
        }
    }
}
