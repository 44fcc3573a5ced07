/*
 * When the observed Boolean is true, opens the host's passkey wizard. False does nothing, and null
 * would throw while unboxing.
 */
package unnamed;

public final class PermissionObserver implements Observer {
    public final StartPageFragment host;

    public PermissionObserver(StartPageFragment startPageFragment) {
        this.host = startPageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            this.host.openPasskeyWizard();
        }
    }
}
