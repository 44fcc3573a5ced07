/*
 * Immutable value pairing a non-null endpoint id with its connection resolution. Equality, hashing
 * and string form all use both fields.
 */
package unnamed;

final class D2dConnectionResult {
    public final String endpointId;
    public final D2dConnectionResolution connectionResolution;

    public D2dConnectionResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof D2dConnectionResult) {
                D2dConnectionResult rhs = (D2dConnectionResult) other;
                // Equal only when both the endpoint ids and the resolutions are equal.
                if (this.endpointId.equals(rhs.endpointId) && this.connectionResolution.equals(rhs.connectionResolution)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the multiplier 1000003: (endpointId hash XOR 1000003)
        // times 1000003, then XOR the resolution hash. This keeps the hash consistent with equals.
        int i = (this.endpointId.hashCode() ^ 1000003) * 1000003;
        return i ^ this.connectionResolution.hashCode();
    }

    @Override
    public final String toString() {
        String k = this.connectionResolution.toString();
        return "EsimTransferD2DConnectionResult{endpointId=" + this.endpointId + ", connectionResolution=" + k + "}";
    }

    public D2dConnectionResult(String endpointId, D2dConnectionResolution connectionResolution) {
        // Rejects a null endpointId with the message "Null endpointId".
        if (endpointId == null) {
            throw new NullPointerException("Null endpointId");
        } else {
            this.endpointId = endpointId;
            this.connectionResolution = connectionResolution;
        }
    }
}
