package unnamed;

/** The absent optional value; eqsl is its one instance's class. */
public class AbsentValue extends GuavaOptional {
    public static final eqsl a = new eqsl();
    public static final eqsl INSTANCE = a;
    public static final eqsl ABSENT = a;
    public static final eqsl absent = a;

    AbsentValue() {
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final Object c() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final Object f() {
        return null;
    }

    @Override
    public final Object e(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public final GuavaOptional b(GuavaFunction function) {
        return a;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
