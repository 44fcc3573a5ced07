/*
 * Immutable value of a pregnancy status, a Gregorian due date and extra text. It is compared,
 * hashed and printed field by field, with null allowed in each field.
 */
package unnamed;

public final class PregnancyInformation {
    public final PregnancyStatus status;
    public final GregorianDate dueDateGregorian;
    public final String extra;

    public PregnancyInformation() {
        throw null;
    }

    public PregnancyInformation(PregnancyStatus status, GregorianDate dueDateGregorian, String extra) {
        this.status = status;
        this.dueDateGregorian = dueDateGregorian;
        this.extra = extra;
    }

    /**
     * Each of the three fields must be null on both sides or equal. The due date is compared
     * through GregorianDate's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PregnancyInformation) {
            PregnancyInformation other = (PregnancyInformation) o;
            return (status == null ? (other.status == null) : status.equals(other.status))
                    && (dueDateGregorian == null ? (other.dueDateGregorian == null) : dueDateGregorian.equals(other.dueDateGregorian))
                    && (extra == null ? (other.extra == null) : extra.equals(other.extra));
        } else {
            return false;
        }
    }

    /**
     * Computes ((statusHash ^ 1000003) * 1000003 ^ dueDateHash) * 1000003 ^ extraHash, with nulls
     * counting as 0. This is the same fold as equals' fields, so equal values hash alike.
     */
    @Override
    public int hashCode() {
        return (((status == null ? 0 : status.hashCode()) ^ 1000003) * 1000003
                ^ (dueDateGregorian == null ? 0 : dueDateGregorian.hashCode())) * 1000003
                ^ (extra == null ? 0 : extra.hashCode());
    }

    /**
     * Null fields print as "null"; the due date prints via GregorianDate's toString.
     */
    @Override
    public String toString() {
        return "PregnancyInformation{"
                + "status=" + status + ", "
                + "dueDateGregorian=" + dueDateGregorian + ", "
                + "extra=" + extra
                + "}";
    }
}
