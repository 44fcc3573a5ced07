package unnamed;

/** A password as a lookup hashes it; equal when the text is equal, and never printed. */
public class Password {
    public final String value;

    public Password(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Password && java.util.Objects.equals(value, ((Password) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Password";
    }
}
