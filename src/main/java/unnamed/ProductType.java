package unnamed;

public enum ProductType implements EnumLite {
  PRODUCT_TYPE_UNKNOWN(0),
  PRODUCT_TYPE_SEARCH(1),
  PRODUCT_TYPE_DISPLAY(2),
  PRODUCT_TYPE_YOUTUBE(3),
  PRODUCT_TYPE_GOOGLE_ANALYTICS(4),
  PRODUCT_TYPE_DOUBLE_CLICK(5);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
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
    if (i != 5) {
      return null;
    }
    return PRODUCT_TYPE_DOUBLE_CLICK;
  }
}
