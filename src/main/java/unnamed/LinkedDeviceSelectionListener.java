/*
 * Passes a tapped device to the fragment's loader as a DeviceSelectedRunnable instead of acting on
 * it directly.
 */
package unnamed;

public final class LinkedDeviceSelectionListener implements DeviceSelectionCallback {
    public final HybridLinkedDevicesFragment fragment;

    public LinkedDeviceSelectionListener(HybridLinkedDevicesFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onDeviceSelected(CredentialInfo credentialInfo) {
        fragment.loader.runOnce(new DeviceSelectedRunnable(fragment, credentialInfo));
    }
}
