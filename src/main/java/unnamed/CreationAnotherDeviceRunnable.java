package unnamed;

/**
 * Creates the passkey on another device: logs it, opens the other-device flow, then grows the
 * sheet (adjustHeight).
 */
public final class CreationAnotherDeviceRunnable implements Runnable {
    public final PasskeysCreationFragment fragment;

    public CreationAnotherDeviceRunnable(PasskeysCreationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.viewModel.logEvent(PasskeyEventType.TYPE_PASSKEYS_CREATION_ANOTHER_DEVICE);
        fragment.viewModel.openAnotherDevice();
        fragment.adjustHeight();
    }
}
