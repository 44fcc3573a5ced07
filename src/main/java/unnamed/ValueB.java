package unnamed;

import java.util.Objects;

/**
 * The context-sync sequence number as a state-store value. Equal when the numbers are equal.
 */
public final class ValueB {
    public final Integer value;

    public ValueB(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueB && Objects.equals(value, ((ValueB) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueB(value=" + value + ")";
    }
}
