/*
 * Immutable pair of package id and package name, compared by value. equals and hashCode both use
 * the id and the name, so the name must be non-null.
 */
package unnamed;

public final class PackageEntry {

  /**
   * throw null raises a NullPointerException, so this constructor never completes.
   */
  protected PackageEntry() {
    throw null;
  }

  public PackageEntry(int packageId, String packageName) {
    this.packageId = packageId;
    this.packageName = packageName;
  }

  @Override
  public final boolean equals(Object maybeEq) {
    if (maybeEq == this) {
      return true;
    } else {
      if (maybeEq instanceof PackageEntry) {
        PackageEntry other = (PackageEntry) maybeEq;
        if (this.packageId == other.packageId && this.packageName.equals(other.packageName)) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    int result = 1;
    result = result * 1000003 ^ this.packageId;
    result = result * 1000003 ^ this.packageName.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Entry{packageId=" + this.packageId + ", packageName=" + this.packageName + "}";
  }

  public final int packageId;
  public final String packageName;
}
