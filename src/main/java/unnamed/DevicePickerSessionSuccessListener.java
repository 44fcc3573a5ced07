/*
 * Task success listener that passes the session result unchanged to the CallbackOwner it was built
 * with, adding no handling of its own.
 */
package unnamed;

public final class DevicePickerSessionSuccessListener implements SuccessListener {
    public final CallbackOwner callback;

    public DevicePickerSessionSuccessListener(CallbackOwner callback) {
        super();

        // Initialize callback member field
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object o) {
        Logger2 devsession_success = DevicePickerFragment.LOG;
        this.callback.invoke(o);
    }
}
