/*
 * Flow step that checks whether the device has a secure lock screen. If KeyguardManager reports
 * isDeviceSecure(), the flow transitions to state 2. Otherwise event 8 is logged, statusState is
 * set to 1 and the flow advances. A missing KeyguardManager is treated the same as an insecure
 * device.
 */
package unnamed;

import android.app.KeyguardManager;

import com.google.android.gms.chimera.modules.auth.folsom.AppContextProvider;

public final class DeviceSecureCheckFuture implements BaseFuture {
    public final FolsomViewModel viewModel;

    public DeviceSecureCheckFuture(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ListenableFuture2 get() {
        KeyguardManager keyguardManager = (KeyguardManager) AppContextProvider.a().getSystemService("keyguard");
        FolsomViewModel viewModel = this.viewModel;
        if (keyguardManager != null && keyguardManager.isDeviceSecure()) {
            return viewModel.flow.transitionTo(2);
        }
        FolsomNotificationManager.logEvent(viewModel.accountName, 8, viewModel.originPackage);
        viewModel.statusState.setValue(1);
        return viewModel.flow.advance();
    }
}
