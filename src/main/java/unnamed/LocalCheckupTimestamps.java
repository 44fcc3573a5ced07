package unnamed;

/** The times of the password checkups of the device-local passwords; one per process. */
public final class LocalCheckupTimestamps {
  private static final LocalCheckupTimestamps INSTANCE = new LocalCheckupTimestamps();

  public static LocalCheckupTimestamps get() {
    return INSTANCE;
  }
}
