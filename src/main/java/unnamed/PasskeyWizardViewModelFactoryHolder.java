/*
 * Holds one shared PasskeyWizardViewModelFactory instance in a static field.
 */
package unnamed;

public final class PasskeyWizardViewModelFactoryHolder {
    public static final PasskeyWizardViewModelFactory FACTORY = new PasskeyWizardViewModelFactory();
}
