package unnamed;

/** The passkey wizard card's result: taking it opens the passkey wizard screen. */
public final class PasskeyWizardResult implements PromoCardResult {
}
