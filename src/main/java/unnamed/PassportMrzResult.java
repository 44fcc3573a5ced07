/*
 * Immutable holder for the four passport fields, with null-safe hashing and field-by-field
 * equality, so two results with equal fields compare equal.
 */
package unnamed;

public final class PassportMrzResult {
    /**
     * Any field may be null; the consensus step builds a result only once all four fields are set.
     */
    public final String passportNumber;
    public final PassportMrzDate dateOfBirth;
    public final PassportMrzDate dateOfExpiry;
    public final String nationality;

    public PassportMrzResult(final String passportNumber, final PassportMrzDate dateOfBirth, final PassportMrzDate dateOfExpiry, final String nationality) {
        this.passportNumber = passportNumber;
        this.dateOfBirth = dateOfBirth;
        this.dateOfExpiry = dateOfExpiry;
        this.nationality = nationality;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassportMrzResult)) {
            return false;
        }
        final PassportMrzResult passportMrzResult = (PassportMrzResult)o;
        // Compares each field through Preconditions3.areEqual; an object of any other class is
        // never equal.
        return Preconditions3.areEqual((Object)this.passportNumber, (Object)passportMrzResult.passportNumber) && Preconditions3.areEqual((Object)this.dateOfBirth, (Object)passportMrzResult.dateOfBirth) && Preconditions3.areEqual((Object)this.dateOfExpiry, (Object)passportMrzResult.dateOfExpiry) && Preconditions3.areEqual((Object)this.nationality, (Object)passportMrzResult.nationality);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the fields combine as ((a*31+b)*31+c)*31+d. So a
        // result whose only non-null field is nationality hashes to nationality.hashCode().
        final String passportNumber = this.passportNumber;
        int hashCode = 0;
        int hashCode2;
        if (passportNumber == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = passportNumber.hashCode();
        }
        final PassportMrzDate dateOfBirth = this.dateOfBirth;
        int hashCode3;
        if (dateOfBirth == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = dateOfBirth.hashCode();
        }
        final PassportMrzDate dateOfExpiry = this.dateOfExpiry;
        int hashCode4;
        if (dateOfExpiry == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = dateOfExpiry.hashCode();
        }
        final String nationality = this.nationality;
        if (nationality != null) {
            hashCode = nationality.hashCode();
        }
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "PassportMrzResult(passportNumber=" + this.passportNumber + ", dateOfBirth=" + this.dateOfBirth + ", dateOfExpiry=" + this.dateOfExpiry + ", nationality=" + this.nationality + ")";
    }
}
