package unnamed;

/** Whether backup is disabled on this build; no flag service runs here, so it is not. */
public final class BackupEnvironment {
  private BackupEnvironment() {
  }

  public static boolean isDisabled() {
    return false;
  }
}
