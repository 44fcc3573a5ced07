/*
 * Immutable pair of a YesNoUnknown status and extra text. Equality, hashing and printing all
 * accept null in either field.
 */
package unnamed;

public final class OrganDonor {
    public final YesNoUnknown status;
    public final String extra;

    public OrganDonor() {
        throw null;
    }

    public OrganDonor(YesNoUnknown status, String extra) {
        this.status = status;
        this.extra = extra;
    }

    /**
     * Both fields must be null on both sides or equal; any other type gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof OrganDonor) {
            OrganDonor other = (OrganDonor) o;
            return (status == null ? (other.status == null) : status.equals(other.status))
                    && (extra == null ? (other.extra == null) : extra.equals(other.extra));
        } else {
            return false;
        }
    }

    /**
     * Computes (statusHash ^ 1000003) * 1000003 ^ extraHash, with null counting as 0. Enum hashes
     * are identity-based, so the value can change between runs.
     */
    @Override
    public int hashCode() {
        return ((status == null ? 0 : status.hashCode()) ^ 1000003) * 1000003
                ^ (extra == null ? 0 : extra.hashCode());
    }

    @Override
    public String toString() {
        return "OrganDonor{"
                + "status=" + status + ", "
                + "extra=" + extra
                + "}";
    }
}
