/*
 * Value holder for a nullable Integer, with equality, hash and text based on that value.
 */
package unnamed;

public final class SequenceNumber {
    private final Integer value;

    public SequenceNumber(Integer num) {
        this.value = num;
    }

    public final Integer getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SequenceNumber && KotlinIntrinsics.n(this.value, ((SequenceNumber) obj).value);
    }

    @Override
    public final int hashCode() {
        Integer num = this.value;
        // A null value hashes to 0, the same as value 0. Any other value hashes to the int itself,
        // so 7 gives 7.
        return num == null ? 0 : num.hashCode();
    }

    @Override
    public final String toString() {
        return "SequenceNumber(value=" + this.value + ")";
    }
}
