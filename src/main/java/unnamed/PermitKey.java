/*
 * Wraps a NamePair with a permitMetered flag and optional label and detail strings; equality and
 * hashing rest on the NamePair alone.
 */
package unnamed;

public final class PermitKey {
    public final NamePair key;
    public final boolean permitMetered;
    public String label;
    public String detail;

    public PermitKey(NamePair key, boolean permitMetered) {
        this.key = key;
        this.label = null;
        this.detail = null;
        this.permitMetered = permitMetered;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof and yields false; permitMetered, label and detail never
        // affect equality.
        if (!(obj instanceof PermitKey)) {
            return false;
        }
        return this.key.equals(((PermitKey) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // For example, a key printing as k with label L, detail D and permitMetered true gives
        // "k[L]@D permitMetered=true"; null label or detail parts are left out.
        StringBuilder sb = new StringBuilder(this.key.toString());
        if (this.label != null) {
            sb.append('[');
            sb.append(this.label);
            sb.append(']');
        }
        if (this.detail != null) {
            sb.append('@');
            sb.append(this.detail);
        }
        sb.append(" permitMetered=");
        sb.append(this.permitMetered);
        return sb.toString();
    }
}
