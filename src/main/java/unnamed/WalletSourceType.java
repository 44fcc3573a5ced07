package unnamed;

/**
 * The source type of a wallet event (UiEvents, SourceTypeList); its numbers are lost, these follow
 * the codes UiEvents maps to them.
 */
public enum WalletSourceType implements EnumLite {
  UNKNOWN_TYPE(0),
  UI(1),
  SYSTEM(2),
  SIMCARD(3),
  OCR(4),
  PAYSE(5),
  AUTH(6),
  PACKAGE(7),
  PARAM(8);

  public final int value;

  WalletSourceType(int value) {
    this.value = value;
  }

  /** The source type of a number (UNKNOWN_TYPE for an unknown one). */
  public static WalletSourceType forNumber(int number) {
    switch (number) {
      case 1:
        return UI;
      case 2:
        return SYSTEM;
      case 3:
        return SIMCARD;
      case 4:
        return OCR;
      case 5:
        return PAYSE;
      case 6:
        return AUTH;
      case 7:
        return PACKAGE;
      case 8:
        return PARAM;
      default:
        return UNKNOWN_TYPE;
    }
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value);
  }
}
