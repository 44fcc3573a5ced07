/*
 * Wraps one string with value-based equality, so two instances with equal strings are equal and
 * hash alike.
 */
package unnamed;

public final class StringHeader {
    public final String value;

    public StringHeader(String key) {
        this.value = key;
    }

    /**
     * The value must be non-null, because equals and hashCode call methods on it.
     */
    @Override
    public final boolean equals(Object object) {
        if (object instanceof StringHeader) {
            StringHeader other = (StringHeader) object;
            return this.value.equals(other.value);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * For example, the value x gives StringHeaderFactory{value='x'}.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StringHeaderFactory{value='");
        return builder.append(this.value).append("'}").toString();
    }
}
