package unnamed;

/**
 * Payload id and size; sendRequest passes the byte length. Equality covers both.
 */
public final class PayloadInfo {
    public PayloadInfo(long id, long size) {
        this.id = id;
        this.size = size;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PayloadInfo)) {
            return false;
        } else {
            PayloadInfo other = (PayloadInfo) o;
            if (this.id != other.id) {
                return false;
            } else {
                return this.size == other.size;
            }
        }
    }

    public final int hashCode() {
        // For example, id 1 and size 0 give 31.
        return LongHashKt.hash(this.id) * 31 + LongHashKt.hash(this.size);
    }

    public final String toString() {
        return "PayloadInfo(id=" + this.id + ", size=" + this.size + ")";
    }

    public final long id;
    public final long size;
}
