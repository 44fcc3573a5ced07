/*
 * Defines four status constants, each tied to a fixed number from 0 to 3, with a reverse lookup
 * from number to constant. CheckStatusVerifier depends on that lookup returning null to reject a
 * number.
 */
package unnamed;

public enum CheckStatus implements EnumLite {
  UNKNOWN(0),
  CHECKED(1),
  UNCHECKED(2),
  UNDETERMINED(3);

  public final int number;

  CheckStatus(int number) {
    this.number = number;
  }

  /**
   * The nested tests check 0, 1, 2 and 3 in turn, so each number in that range maps to exactly one
   * constant.
   */
  public static CheckStatus forNumber(int number) {
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          // Any number outside 0 to 3, such as 4 or -1, gives null rather than a constant.
          return number != 3 ? null : CheckStatus.UNDETERMINED;
        } else {
          return CheckStatus.UNCHECKED;
        }
      } else {
        return CheckStatus.CHECKED;
      }
    } else {
      return CheckStatus.UNKNOWN;
    }
  }

  @Override
  public final int a() {
    return this.number;
  }

  /**
   * Prints the number, not the constant name: CHECKED.toString() gives "1".
   */
  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
