/*
 * Enum of log sources numbered 0 to 8 in declaration order, converted to and from numbers by
 * getNumber and forNumber and checked by LogSourceTypeVerifier.
 */
package unnamed;

public enum LogSourceType implements EnumLite {
  LOG_SOURCE_TYPE_UNSPECIFIED(0),
  SEARCH_PLOGS(1),
  N2_TRANSITION_DISPLAY_PLOGS(2),
  DISPLAY_PLOGS(3),
  GMAIL_PLOGS(4),
  YOUTUBE_PLOGS(5),
  GOOGLE_ANALYTICS_PLOGS(6),
  DOUBLE_CLICK_PLOGS(7),
  GOOGLE_ANALYTICS_GOLD_PLOGS(8);

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    // Returns the decimal number, so GMAIL_PLOGS prints as 4.
    return Integer.toString(this.number);
  }

  LogSourceType(int i) {
    this.number = i;
  }

  public static LogSourceType forNumber(int i) {
    switch (i) {
      case 0:
        return LOG_SOURCE_TYPE_UNSPECIFIED;
      case 1:
        return SEARCH_PLOGS;
      case 2:
        return N2_TRANSITION_DISPLAY_PLOGS;
      case 3:
        return DISPLAY_PLOGS;
      case 4:
        return GMAIL_PLOGS;
      case 5:
        return YOUTUBE_PLOGS;
      case 6:
        return GOOGLE_ANALYTICS_PLOGS;
      case 7:
        return DOUBLE_CLICK_PLOGS;
      case 8:
        return GOOGLE_ANALYTICS_GOLD_PLOGS;
      // Numbers beyond 0 to 8, such as 9, have no constant and give null.
      default:
        return null;
    }
  }
}
