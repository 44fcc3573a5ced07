package unnamed;

/** An item of the passkey wizard's list. */
public interface PasskeyWizardItem {
}
