/*
 * Identifies a piece of data by an id together with a source id. Equality and hash use both
 * fields, and only id is null-checked when the object is built.
 */
package unnamed;

public class DataId {
    public final String id;
    public final String sourceId;

    public DataId() {
        throw null;
    }

    /**
     * The parameter order is sourceId first, then id, which is the reverse of the field
     * declaration order.
     */
    public DataId(String sourceId, String id) {
        this.sourceId = sourceId;
        if (id != null) {
            this.id = id;
            return;
        }
        throw new NullPointerException("Null id");
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DataId) {
            DataId dataId = (DataId) obj;
            return this.sourceId.equals(dataId.sourceId) && this.id.equals(dataId.id);
        }
        return false;
    }

    public int hashCode() {
        // The sourceId hash is XORed with 1000003 and multiplied by it, and then the id hash is
        // XORed in.
        return ((this.sourceId.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode();
    }

    public String toString() {
        return "DataId{sourceId=" + this.sourceId + "" + this.id + "}";
    }
}
