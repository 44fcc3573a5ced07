/*
 * Task failure listener that ignores the exception and calls resetAvatar on the fragment it was
 * built with.
 */
package unnamed;

public final class DevicePickerLoadFailureListener implements FailureCallback {
    public final DevicePickerFragment fragment;

    public DevicePickerLoadFailureListener(DevicePickerFragment fragment) {
        super();
        this.fragment = fragment;
    }

    // Method: Invoked when a task fails
    @Override
    public final void onFailure(Exception exception) {
        this.fragment.resetAvatar();
    }
}
