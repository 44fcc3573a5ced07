package unnamed;

import java.util.Objects;

/**
 * The synced media package name as a state-store value; null when no package plays. Equal when
 * the names are equal.
 */
public final class ValueA {
    public final String value;

    public ValueA(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueA && Objects.equals(value, ((ValueA) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueA(value=" + value + ")";
    }
}
