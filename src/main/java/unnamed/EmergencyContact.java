/*
 * Immutable value type for a contact's name, phone number and relationship. It is compared, hashed
 * and printed field by field, and every field may be null.
 */
package unnamed;

public final class EmergencyContact {
    public final String name;
    public final String phoneNumber;
    public final String relationship;

    public EmergencyContact() {
        throw null;
    }

    public EmergencyContact(String name, String phoneNumber, String relationship) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.relationship = relationship;
    }

    /**
     * Each field matches only when both sides are null or equals holds, so a null never equals a
     * non-null value. Because the class is final, the instanceof test keeps equality symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmergencyContact) {
            EmergencyContact other = (EmergencyContact) o;
            return (name == null ? (other.name == null) : name.equals(other.name))
                    && (phoneNumber == null ? (other.phoneNumber == null) : phoneNumber.equals(other.phoneNumber))
                    && (relationship == null ? (other.relationship == null) : relationship.equals(other.relationship));
        } else {
            return false;
        }
    }

    /**
     * Computes ((nameHash ^ 1000003) * 1000003 ^ phoneHash) * 1000003 ^ relationshipHash, with
     * null counting as 0. Equal objects therefore hash alike, and swapping two fields' values
     * changes the result.
     */
    @Override
    public int hashCode() {
        return (((name == null ? 0 : name.hashCode()) ^ 1000003) * 1000003
                ^ (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 1000003
                ^ (relationship == null ? 0 : relationship.hashCode());
    }

    /**
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        return "EmergencyContact{"
                + "name=" + name + ", "
                + "phoneNumber=" + phoneNumber + ", "
                + "relationship=" + relationship
                + "}";
    }
}
