package unnamed;

/** Flags of the fill plugins (no flag service here: the built-in defaults, off). */
public final class FillFlags {
  public static final FillFlags INSTANCE = new FillFlags();

  private FillFlags() {
  }

  public FillFlags get() {
    return this;
  }

  /** Whether a form holding only a card's CVN gets the payment entries; off. */
  public static boolean isCvnEnabled() {
    return false;
  }

  /** Whether the keyboard card picker also needs a billing customer number; off. */
  public boolean isPaymentPickerEnabled() {
    return false;
  }

  /** Whether entries are set per AutofillId on platforms without field datasets; off. */
  public boolean isAutofillIdsEnabled() {
    return false;
  }
}
