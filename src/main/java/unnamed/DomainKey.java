package unnamed;

/**
 * A string key (a domain, a card number) compared by its value.
 */
public final class DomainKey {
    public final String value;

    public DomainKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainKey)) {
            return false;
        }
        return java.util.Objects.equals(value, ((DomainKey) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DomainKey(value=" + value + ")";
    }
}
