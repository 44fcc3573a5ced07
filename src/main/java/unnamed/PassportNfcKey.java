/*
 * Holds the three strings used to unlock a passport chip. Only documentNumber goes through
 * KotlinIntrinsics.g at construction; hashCode treats birthDate and expirationDate as possibly
 * null. equals compares all three fields in order through KotlinIntrinsics.n and stops at the
 * first mismatch.
 */
package unnamed;

public final class PassportNfcKey {
  public final String documentNumber;
  public final String birthDate;
  public final String expirationDate;

  public PassportNfcKey(String documentNumber, String birthDate, String expirationDate) {
    KotlinIntrinsics.g(documentNumber, "documentNumber");
    this.documentNumber = documentNumber;
    this.birthDate = birthDate;
    this.expirationDate = expirationDate;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PassportNfcKey)) {
      return false;
    } else {
      PassportNfcKey key = (PassportNfcKey) other;
      if (!KotlinIntrinsics.n(this.documentNumber, key.documentNumber)) {
        return false;
      } else if (!KotlinIntrinsics.n(this.birthDate, key.birthDate)) {
        return false;
      } else {
        return KotlinIntrinsics.n(this.expirationDate, key.expirationDate);
      }
    }
  }

  @Override
  public final int hashCode() {
    // This is the usual 31-multiplier hash, and a null date contributes 0. With document hash h
    // and both dates null, the result is (h*31 + 0)*31 + 0 = h*961.
    return (this.documentNumber.hashCode() * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31 + (this.expirationDate == null ? 0 : this.expirationDate.hashCode());
  }

  @Override
  public final String toString() {
    // The output lists all three fields by name in declaration order.
    return "PassportNfcKey(documentNumber=" + this.documentNumber + ", birthDate=" + this.birthDate + ", expirationDate=" + this.expirationDate + ")";
  }
}
