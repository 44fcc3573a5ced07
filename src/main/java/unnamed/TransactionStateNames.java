/*
 * Maps a transaction state number to its name; 2 to 7 have their own names, and every other
 * number, including 0, 1 and negatives, yields TRANSACTION_COMPLETE.
 */
package unnamed;

public final class TransactionStateNames {
  public static String nameOf(int state) {
    switch (state) {
      case 2:
        return "ERROR";
      case 3:
        return "REQUESTED_TRANSACTION";
      case 4:
        return "AUTH0_DONE";
      case 5:
        return "LOAD_CERT_DONE";
      case 6:
        return "AUTH1_DONE";
      case 7:
        return "STEP_UP";
      default:
        return "TRANSACTION_COMPLETE";
    }
  }
}
