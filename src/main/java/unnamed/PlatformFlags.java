package unnamed;

/** The backup platform flag; no flag service runs here, so no minimum SDK version is set (0). */
public final class PlatformFlags {
  private PlatformFlags() {
  }

  public static int minSdkVersion() {
    return 0;
  }
}
