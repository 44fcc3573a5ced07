package unnamed;

/** Flags of the inline suggestions (no flag service here: the built-in defaults, off). */
public final class InlineFlags {
  private InlineFlags() {
  }

  /** Whether only web-domain credentials show their domain name; off. */
  public static boolean isWebDomainPreferred() {
    return false;
  }
}
