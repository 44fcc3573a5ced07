/*
 * Task success listener that passes the result object unchanged to the CallbackOwner it was built
 * with, adding no handling of its own.
 */
package unnamed;

public final class DevicePickerPresenceSuccessListener implements SuccessListener {
    public final CallbackOwner callback;

    public DevicePickerPresenceSuccessListener(CallbackOwner callback) {
        super();

        // Initialize callback member field
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object o) {
        Logger2 LOG = DevicePickerFragment.LOG;
        this.callback.invoke(o);
    }
}
