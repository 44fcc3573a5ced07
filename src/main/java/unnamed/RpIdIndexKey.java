/*
 * Value key pairing the "idx_rp_id" index with one rpId, with equality and hash over both fields
 * and a query-style string form.
 */
package unnamed;

final class RpIdIndexKey {
    private final String indexName;
    private final String rpId;

    public RpIdIndexKey() {
        throw null;
    }

    public RpIdIndexKey(String rpId) {
        this.indexName = "idx_rp_id";
        this.rpId = rpId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RpIdIndexKey) {
            RpIdIndexKey rpIdIndexKey = (RpIdIndexKey) obj;
            if (this.indexName.equals(rpIdIndexKey.indexName) && this.rpId.equals(rpIdIndexKey.rpId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal keys hash
        // alike.
        return ((this.indexName.hashCode() ^ 1000003) * 1000003) ^ this.rpId.hashCode();
    }

    @Override
    public final String toString() {
        // Single quotes are doubled so the rpId stays one quoted literal; for example, a'b prints
        // as idx_rp_id=='a''b'.
        return this.indexName + "=='" + this.rpId.replace("'", "''") + "'";
    }
}
