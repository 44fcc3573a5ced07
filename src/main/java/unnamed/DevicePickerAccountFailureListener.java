package unnamed;

/**
 * Any failure still loads the avatar, with a null account. The exception is not reported further.
 */
public final class DevicePickerAccountFailureListener implements FailureCallback {
    public final DevicePickerFragment fragment;

    public DevicePickerAccountFailureListener(DevicePickerFragment fragment) {
        super();

        // Initialize fragment member field
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Load the account avatar without an account
        this.fragment.loadAccountAvatar(null);
    }
}
