package unnamed;

/** Whether backup can be used: not on this platform, available, or not available. */
public enum BackupAvailability {
  UNSUPPORTED,
  AVAILABLE,
  UNAVAILABLE
}
