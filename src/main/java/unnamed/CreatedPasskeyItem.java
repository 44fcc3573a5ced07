package unnamed;

/** The passkey wizard's item for a passkey that was created. */
public class CreatedPasskeyItem implements PasskeyWizardItem {
}
