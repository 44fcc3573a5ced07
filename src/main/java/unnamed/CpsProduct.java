package unnamed;

/**
 * The consent product a product id belongs to (ProductRegistry maps ids to it). The numbers are
 * this enum's own: the unknown value is 0, as in the tree's other enums.
 */
public enum CpsProduct implements EnumLite {
  CPS_OR_NONCPS_UNKNOWN(0),
  CPS_NONCPS_PRODUCT(1),
  CPS_CHROME(2),
  CPS_MAPS(3),
  CPS_SEARCH(4),
  CPS_SHOPPING(5),
  CPS_YOUTUBE(6),
  CPS_PLAYSTORE(7),
  CPS_ADS(8),
  CPS_ASSISTANT(9),
  CPS_CONTACTS(10);

  public final int value;

  CpsProduct(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  public Integer getValue() {
    return value;
  }

  /** The product's CPS id: its number. */
  public int getCpsId() {
    return value;
  }
}
