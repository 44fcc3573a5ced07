/*
 * Starts the scanning step by logging the event and asking the location settings client to check a
 * request that needs BLE. TaskFutures.toListenableFuture turns the returned Task into a future,
 * and BtScanCallback gets its outcome together with the view model.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

public final class HybridScanStartRunnable implements Runnable
{
    public final HybridScanFragment host;

    public HybridScanStartRunnable(final HybridScanFragment host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        final HybridScanFragment host = this.host;
        host.viewModel.logEvent(FidoEventType.TYPE_HYBRID_BT_SCANNING_TURN_ON);

        final HybridViewModel model = host.viewModel;
        final LocationSettingsRequest.Builder configBuilder = new LocationSettingsRequest.Builder();
        // This is the only requirement set on the request, so the settings check covers BLE alone.
        configBuilder.setNeedBle(true);
        final LocationSettingsRequest settingsRequest = configBuilder.build();
        Context context = AppContextProvider.getContext();
        ewix task = TaskFutures.toListenableFuture(LocationServices.getSettingsClient(context).checkLocationSettings(settingsRequest));
        // The result is handled by BtScanCallback on a new DirectExecutorService instance.
        ListenableFutures.t(task, new BtScanCallback(model), new DirectExecutorService());
    }
}
