/*
 * Gets a PhoneNumberLoader from the flow's viewModelFactory supplier and returns what its load
 * produces for the flow's account name, using the flow's background executor.
 */
package unnamed;

/** Looks up phone numbers to display for the flow. */
public final class PhoneNumberLookupSupplier implements FragmentSupplier {
    public final SignInViewModel flow;

    public PhoneNumberLookupSupplier(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final Object get() {
        SignInViewModel flow = this.flow;
        PhoneNumberLoader viewModelFactory = (PhoneNumberLoader) flow.viewModelFactory.get();
        return viewModelFactory.load(flow.backgroundExecutor, flow.accountName);
    }
}
