/*
 * Enum of store-visit sources numbered 0 to 7 in declaration order; forNumber maps numbers back,
 * and StoreVisitSourceVerifier uses it to check the range.
 */
package unnamed;

public enum StoreVisitSource implements EnumLite {
  STORE_VISIT_SOURCE_UNSPECIFIED(0),
  ON_DEVICE_PROD(1),
  DEIDENTIFIED_SERVER_PROD(2),
  ALPHA_TEST(3),
  OPERATOR_TEST(4),
  HULK_REPLAY(5),
  ON_DEVICE_TEST(6),
  DEIDENTIFIED_SERVER_TEST(7);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    // Prints the number, so HULK_REPLAY shows as 5.
    return Integer.toString(this.number);
  }

  StoreVisitSource(int i) {
    this.number = i;
  }

  public static StoreVisitSource forNumber(int i) {
    switch (i) {
      case 0:
        return STORE_VISIT_SOURCE_UNSPECIFIED;
      case 1:
        return ON_DEVICE_PROD;
      case 2:
        return DEIDENTIFIED_SERVER_PROD;
      case 3:
        return ALPHA_TEST;
      case 4:
        return OPERATOR_TEST;
      case 5:
        return HULK_REPLAY;
      case 6:
        return ON_DEVICE_TEST;
      case 7:
        return DEIDENTIFIED_SERVER_TEST;
      // Any number outside 0 to 7, such as 8, yields null.
      default:
        return null;
    }
  }
}
