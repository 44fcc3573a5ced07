package unnamed;

/** The backup schedule flag; no flag service runs here, so the interval is its default, a day. */
public final class BackupScheduleFlags {
  private BackupScheduleFlags() {
  }

  public static long intervalHours() {
    return 24L;
  }
}
