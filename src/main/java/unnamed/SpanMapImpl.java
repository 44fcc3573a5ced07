package unnamed;

/** guava's Optional.Present under its shrunk name: the present value of an equn (callers read value). */
public final class SpanMapImpl<T> extends equn<T> {
    public final T value;

    SpanMapImpl(T value) {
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
    public equn b(GuavaFunction function) {
        return j(function.apply(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanMapImpl && value.equals(((SpanMapImpl<?>) o).value);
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
