/*
 * Pairs a PayloadInfo with the payload bytes; the PayloadInfo alone decides equality and hashing.
 */
package unnamed;

import java.util.Arrays;

public final class TrackedPayload {
    public TrackedPayload(PayloadInfo payloadInfo, byte[] payload) {
        this.payloadInfo = payloadInfo;
        this.payload = payload;
    }

    /**
     * The bytes are not compared, so two instances with equal PayloadInfo but different contents
     * are equal; hashCode follows the same rule.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TrackedPayload)) {
            return false;
        } else {
            TrackedPayload other = (TrackedPayload) o;
            if (!Preconditions3.areEqual(this.payloadInfo, other.payloadInfo)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.payloadInfo.hashCode();
    }

    public final String toString() {
        // Prints every byte through Arrays.toString, for example [1, 2, 3], so a large payload
        // makes a long string.
        String payloadText = Arrays.toString(this.payload);
        return "TrackedPayload(payloadInfo=" + this.payloadInfo + ", payload=" + payloadText + ")";
    }

    public final PayloadInfo payloadInfo;
    public final byte[] payload;
}
