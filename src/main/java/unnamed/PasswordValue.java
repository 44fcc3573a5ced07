package unnamed;

/** A password as a credential holds it. */
public final class PasswordValue {
    public final String value;

    public PasswordValue(String value) {
        this.value = value;
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordValue && java.util.Objects.equals(value, ((PasswordValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
