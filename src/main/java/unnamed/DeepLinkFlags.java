package unnamed;

/** Whether settings open through the system settings' embedded deep link (no flag service here: off). */
public final class DeepLinkFlags {
  private DeepLinkFlags() {
  }

  public static boolean isEnabled() {
    return false;
  }
}
