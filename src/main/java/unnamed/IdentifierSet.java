/*
 * Holds one session's identifiers: an optional parent correlation id, the correlation id, the
 * ephemeral device id, and whether the set was regenerated. equals, hashCode and toString cover
 * all four fields, and a null parent is allowed.
 */
package unnamed;

public final class IdentifierSet {
    public final Identifier parentId;
    public final Identifier correlationId;
    public final Identifier ephemeralId;
    public final boolean regenerated;

    public IdentifierSet(Identifier parentId, Identifier correlationId, Identifier ephemeralId, boolean regenerated) {
        this.parentId = parentId;
        this.correlationId = correlationId;
        this.ephemeralId = ephemeralId;
        this.regenerated = regenerated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IdentifierSet)) {
            return false;
        } else {
            Identifier parent = this.parentId;
            IdentifierSet otherSet = (IdentifierSet)other;
            if (!KotlinIntrinsics.n(parent, otherSet.parentId)) {
                return false;
            } else if (!KotlinIntrinsics.n(this.correlationId, otherSet.correlationId)) {
                return false;
            } else if (!KotlinIntrinsics.n(this.ephemeralId, otherSet.ephemeralId)) {
                return false;
            } else {
                return this.regenerated == otherSet.regenerated;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the usual multiplier-31 scheme. A null parent counts as 0, and the boolean adds
        // 1231 for true or 1237 for false, as Boolean.hashCode does. For example, a null parent,
        // correlation hash 5, ephemeral hash 7 and regenerated false give ((0*31+5)*31+7)*31+1237
        // = 6259.
        int parentHash = this.parentId == null ? 0 : this.parentId.hashCode();
        int result = parentHash * 31 + this.correlationId.hashCode();
        result = result * 31 + this.ephemeralId.hashCode();
        return result * 31 + (this.regenerated ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Identifier does not override toString, so ids print as the class name with their content
        // hash, not their bytes.
        return "Identifiers(parentCorrelationId=" + this.parentId + ", correlationId=" + this.correlationId + ", ephemeralDeviceId=" + this.ephemeralId + ", regenerated=" + this.regenerated + ')';
    }
}
