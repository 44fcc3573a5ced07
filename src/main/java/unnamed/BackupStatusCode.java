package unnamed;

/** The status code of a BackupStatusMessage. */
public final class BackupStatusCode {
  private BackupStatusCode() {
  }

  /** The backup state's status (3, 4 or 5) as its message value (1, 2 or 3). */
  public static int fromStatus(int status) {
    return status - 2;
  }
}
