package unnamed;

/** The auth scope flag of the storage quota call; no flag service runs here, so it is empty. */
public final class StorageQuotaFlags {
  private StorageQuotaFlags() {
  }

  public static String value() {
    return "";
  }
}
