package unnamed;

/** The quota type numbers of a storage quota's detail. */
public final class QuotaType {
  private QuotaType() {
  }

  /** A known type number (1 to 3) as itself; any other number as 0. */
  public static int forNumber(int number) {
    return number >= 1 && number <= 3 ? number : 0;
  }
}
