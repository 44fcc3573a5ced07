/*
 * Marks groups that are absent from a newer result: a group found in the stored Resource's data is
 * returned as is, and any other group is wrapped in MissingCredentialGroup.
 */
package unnamed;

public final class ExistingItemMapper implements GuavaFunction {
    public final Resource result;

    public ExistingItemMapper(Resource result) {
        this.result = result;
    }

    @Override
    public final Object apply(Object obj) {
        CredentialGroup param = (CredentialGroup) obj;
        int length = PasskeyWizardCredentialsViewModel.DEFAULT_INDEX;
        Object existing = this.result.data;

        CredentialGroup newValue;
        if (((erfs) existing).contains(param)) {
            newValue = param;
        } else {
            newValue = new MissingCredentialGroup(param);
        }
        return newValue;
    }
}
