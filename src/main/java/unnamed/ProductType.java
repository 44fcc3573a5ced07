/*
 * Enum holding two groups of constants that reuse the numbers 0 to 6, plus UNRECOGNIZED at -1.
 * forNumber resolves numbers to the first group and forPassNumber to the second, so the group must
 * be known before a number is converted.
 */
package unnamed;

public enum ProductType implements EnumLite {
  PRODUCT_TYPE_UNKNOWN(0),
  PRODUCT_TYPE_SEARCH(1),
  PRODUCT_TYPE_DISPLAY(2),
  PRODUCT_TYPE_YOUTUBE(3),
  PRODUCT_TYPE_GOOGLE_ANALYTICS(4),
  PRODUCT_TYPE_DOUBLE_CLICK(5),
  UNKNOWN_PRODUCT_TYPE(0),
  TRANSIT(1),
  ACCESS(2),
  ACCESS_CORPORATE_ID(3),
  ACCESS_HOTEL(4),
  ACCESS_MULTIFAMILY(6),
  TRANSIT_LOYALTY_CARD(5),
  UNRECOGNIZED(-1);

  /**
   * Set to ACCESS, whose number 2 maps back through forNumber to PRODUCT_TYPE_DISPLAY;
   * forPassNumber(2) returns ACCESS.
   */
  public static final ProductType DEFAULT_PRODUCT_TYPE;

  static {
    DEFAULT_PRODUCT_TYPE = ProductType.ACCESS;
  }

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    // Constants that share a number print alike, for example TRANSIT and PRODUCT_TYPE_SEARCH both
    // as 1.
    return Integer.toString(this.number);
  }

  ProductType(int i) {
    this.number = i;
  }

  public static ProductType forNumber(int i) {
    if (i == 0) {
      return PRODUCT_TYPE_UNKNOWN;
    }
    if (i == 1) {
      return PRODUCT_TYPE_SEARCH;
    }
    if (i == 2) {
      return PRODUCT_TYPE_DISPLAY;
    }
    if (i == 3) {
      return PRODUCT_TYPE_YOUTUBE;
    }
    if (i == 4) {
      return PRODUCT_TYPE_GOOGLE_ANALYTICS;
    }
    // Covers only 0 to 5, so 6 returns null here even though ACCESS_MULTIFAMILY carries that
    // number.
    if (i != 5) {
      return null;
    }
    return PRODUCT_TYPE_DOUBLE_CLICK;
  }

  // The pass product types (UNKNOWN_PRODUCT_TYPE to TRANSIT_LOYALTY_CARD) by number.
  public static ProductType forPassNumber(int value) {
    switch (value) {
      case 0:
        return ProductType.UNKNOWN_PRODUCT_TYPE;
      case 1:
        return ProductType.TRANSIT;
      case 2:
        return ProductType.ACCESS;
      case 3:
        return ProductType.ACCESS_CORPORATE_ID;
      case 4:
        return ProductType.ACCESS_HOTEL;
      case 5:
        return ProductType.TRANSIT_LOYALTY_CARD;
      case 6:
        return ProductType.ACCESS_MULTIFAMILY;
    }
    return null;
  }
}
