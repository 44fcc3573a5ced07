/*
 * Value pair of a user name and a display name, filled from the registration's user entity, with
 * equality and hashing over both fields.
 */
package unnamed;

public final class DisplayAndUserNames {
  public final String userName;

  public final String displayName;

  public DisplayAndUserNames() {
    throw null;
  }

  public DisplayAndUserNames(
      String userName,
      String displayName) {
    this.userName = userName;
    this.displayName = displayName;
  }

  @Override
  public String toString() {
    return "DisplayAndUserNames{"
        + "userName=" + userName + ", "
        + "displayName=" + displayName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DisplayAndUserNames) {
      DisplayAndUserNames that = (DisplayAndUserNames) o;
      // userName is dereferenced directly here and in hashCode, so it must be non-null;
      // displayName may be null, and two null display names are equal.
      return this.userName.equals(that.userName)
          && (this.displayName == null ? that.displayName == null : this.displayName.equals(that.displayName));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, using 0 for a null displayName, so
    // equal objects get equal hashes.
    int hash = 1;
    hash *= 1000003;
    hash ^= userName.hashCode();
    hash *= 1000003;
    hash ^= (displayName == null) ? 0 : displayName.hashCode();
    return hash;
  }
}
