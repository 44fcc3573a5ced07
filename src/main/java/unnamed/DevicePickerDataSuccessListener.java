package unnamed;

/**
 * Passes a successful task result unchanged to the wrapped callback. The callback's return value
 * is discarded.
 */
public final class DevicePickerDataSuccessListener implements SuccessListener {
    public final CallbackOwner callback;

    // Method: Create listener instance with callback
    public DevicePickerDataSuccessListener(CallbackOwner callback) {
        super();
        this.callback = callback;
    }

    // Method: Invoked when a task is successful
    @Override
    public final void onSuccess(Object result) {
        Logger2 devdata_success = DevicePickerFragment.LOG;
        this.callback.invoke(result);
    }
}
