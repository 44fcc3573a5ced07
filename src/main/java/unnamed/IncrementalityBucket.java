/*
 * Enum of eleven incrementality buckets. getNumber and forNumber convert between each constant and
 * its number, and the numbers follow declaration order from 0 to 10, so each ordinal equals its
 * number.
 */
package unnamed;

public enum IncrementalityBucket implements EnumLite {
  INCREMENTALITY_BUCKET_UNKNOWN(0),
  PLA_NON_NAV_MOBILE(1),
  PLA_NON_NAV_NON_MOBILE(2),
  LIA_NON_NAV_MOBILE(3),
  LIA_NON_NAV_NON_MOBILE(4),
  TEXT_TOP_NAV(5),
  TEXT_TOP_NON_NAV_MOBILE(6),
  TEXT_TOP_NON_NAV_NON_MOBILE(7),
  OTHER_NAV(8),
  OTHER_NON_NAV_MOBILE(9),
  OTHER_NON_NAV_NON_MOBILE(10);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    // Gives the number as text, so OTHER_NAV prints as 8 rather than its name.
    return Integer.toString(this.number);
  }

  IncrementalityBucket(int i) {
    this.number = i;
  }

  public static IncrementalityBucket forNumber(int i) {
    switch (i) {
      case 0:
        return INCREMENTALITY_BUCKET_UNKNOWN;
      case 1:
        return PLA_NON_NAV_MOBILE;
      case 2:
        return PLA_NON_NAV_NON_MOBILE;
      case 3:
        return LIA_NON_NAV_MOBILE;
      case 4:
        return LIA_NON_NAV_NON_MOBILE;
      case 5:
        return TEXT_TOP_NAV;
      case 6:
        return TEXT_TOP_NON_NAV_MOBILE;
      case 7:
        return TEXT_TOP_NON_NAV_NON_MOBILE;
      case 8:
        return OTHER_NAV;
      case 9:
        return OTHER_NON_NAV_MOBILE;
      case 10:
        return OTHER_NON_NAV_NON_MOBILE;
      // Anything outside 0 to 10, such as 11 or -1, has no bucket and yields null.
      default:
        return null;
    }
  }
}
