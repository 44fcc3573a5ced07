/*
 * Value holder for a merged payload and the number of packages dropped while merging.
 */
package unnamed;

import java.util.Arrays;

public final class PayloadMergeResult {
    public final byte[] mergedPayload;
    public final int numPackagesDropped;

    public PayloadMergeResult() {
        throw null;
    }

    public PayloadMergeResult(byte[] mergedPayload, int numPackagesDropped) {
        this.mergedPayload = mergedPayload;
        this.numPackagesDropped = numPackagesDropped;
    }

    @Override
    public final boolean equals(Object object) {
        // Arrays.equals compares contents, so two results holding distinct arrays with equal bytes
        // are equal.
        return object == this || ((object instanceof PayloadMergeResult) && Arrays.equals(this.mergedPayload, ((PayloadMergeResult) object).mergedPayload) && this.numPackagesDropped == ((PayloadMergeResult) object).numPackagesDropped);
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, not its identity, to stay consistent with equals.
        return (1000003 * (Arrays.hashCode(this.mergedPayload) ^ 1000003)) ^ this.numPackagesDropped;
    }

    @Override
    public final String toString() {
        String payloadText = Arrays.toString(this.mergedPayload);
        // The initial capacity adds 61 to the payload text length for the fixed labels and the
        // count; the builder grows if that is exceeded.
        return new StringBuilder(payloadText.length() + 61).append("MergeResult{mergedPayload=").append(payloadText).append(", numPackagesDropped=").append(this.numPackagesDropped).append("}").toString();
    }
}
