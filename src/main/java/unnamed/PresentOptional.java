package unnamed;

/** guava's Optional.Present: the present value of a GuavaOptional (callers read value). */
public final class PresentOptional<T> extends GuavaOptional<T> {
    public final T value;

    PresentOptional(T value) {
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
    public GuavaOptional b(GuavaFunction function) {
        return j(function.apply(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PresentOptional && value.equals(((PresentOptional<?>) o).value);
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
