/*
 * GroupingKey wrapping a PasswordValue; two keys are equal only when their PasswordValues are
 * equal, and the hash XORs that value's hash with 0xf4243.
 */
package unnamed;

public final class PlainPasswordGroupingKey implements GroupingKey {
  private final PasswordValue plainPassword;

  public PlainPasswordGroupingKey() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlainPasswordGroupingKey) {
      PlainPasswordGroupingKey other = (PlainPasswordGroupingKey) o;
      return plainPassword.equals(other.plainPassword);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return plainPassword.hashCode() ^ 0xf4243;
  }

  // The password itself is never printed.
  @Override
  public final String toString() {
    return "PlainPasswordGroupingKey{plainPassword=*}";
  }

  /**
   * Rejecting null here lets equals and hashCode call plainPassword without a check.
   */
  public PlainPasswordGroupingKey(PasswordValue plainPassword) {
    if (plainPassword == null) {
      throw new NullPointerException("Null plainPassword");
    }
    this.plainPassword = plainPassword;
  }
}
