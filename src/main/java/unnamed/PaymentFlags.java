package unnamed;

/** Flags of the payment card entries (no flag service here: the built-in default, off). */
public final class PaymentFlags {
  private PaymentFlags() {
  }

  /** Whether the scan-card entry also gets a dialog view with the card icon; off. */
  public static boolean isPaymentIconEnabled() {
    return false;
  }
}
