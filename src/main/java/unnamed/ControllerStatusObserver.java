/*
 * Observer that posts scan state 7 to the controller's view model whenever the observed value is
 * 16; other values are ignored, and a value that is not an Integer fails the cast.
 */
package unnamed;

public final class ControllerStatusObserver implements Observer {
    public final AuthenticatorController fragment;

    public ControllerStatusObserver(AuthenticatorController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        if (((Integer) object).intValue() == 16) {
            ((AuthenticatorViewModel) this.fragment.viewModel).postScanState(7);
        }
    }
}
