package unnamed;

/** The times of the password checkups of the signed-in accounts; one per process. */
public final class CheckupTimestamps {
  private static final CheckupTimestamps INSTANCE = new CheckupTimestamps();

  public static CheckupTimestamps get() {
    return INSTANCE;
  }
}
