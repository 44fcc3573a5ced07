/*
 * Forwards every UWB adapter state change, whatever its state and reason, to
 * MediaTransferSettingController.checkDeviceReadyToOptIn, which may launch the opt-in prompt.
 */
package unnamed;

import android.uwb.UwbManager;

public final class UwbStateListener implements UwbManager.AdapterStateCallback {
    final MediaTransferSettingController controller;

    public UwbStateListener(MediaTransferSettingController mediaTransferSettingController) {
        this.controller = mediaTransferSettingController;
    }

    @Override
    public final void onStateChanged(int state, int reason) {
        this.controller.checkDeviceReadyToOptIn();
    }
}
