package unnamed;

/** Which sections of the backup details to fill in: status, settings and storage. */
public final class BackupDetailsOptions {
  public final boolean includeStatus;
  public final boolean includeSettings;
  public final boolean includeStorage;

  public BackupDetailsOptions(boolean includeStatus, boolean includeSettings, boolean includeStorage) {
    this.includeStatus = includeStatus;
    this.includeSettings = includeSettings;
    this.includeStorage = includeStorage;
  }
}
