/*
 * Maps sync enums and status ints to numeric codes with switch tables, and anything unlisted falls
 * back to 1. The tables match on enum ordinals, so reordering enum constants changes the codes.
 */
package unnamed;

/** Helper functions mapping sync values to numeric codes. */
public final class CloudSyncCodes {

  public static int encryptionToCode(EncryptionOption encryption) {
    switch (encryption.ordinal()) {
      case 0:
        // Ordinal 0 gives 2, ordinal 1 gives 3, and any other ordinal gives 1.
        return 2;
      case 1:
        return 3;
      default:
        return 1;
    }
  }

  public static int resultTypeToCode(CloudSyncResultCode result) {
    switch (result.ordinal()) {
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      case 5:
        return 6;
      // The table has gaps: ordinal 10 gives 12, ordinal 12 gives 15, and ordinal 6 falls to 1.
      case 10:
        return 12;
      case 12:
        return 15;
      case 13:
        return 13;
      default:
        return 1;
    }
  }

  public static int mapSyncStatusCode(int status) {
    if (status == 0) {
      throw null;
    }
    // The status is shifted down by one before matching: status 3 becomes case 2 and returns 3,
    // while status 1 becomes 0 and returns 1.
    switch (status - 1) {
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      default:
        return 1;
    }
  }
}
