/*
 * Turns Bluetooth on for the hybrid flow and wires up the wait for its outcome. It logs the event,
 * looks up an adapter if the model has none, and creates a prompt future through a
 * BluetoothPromptListener. It then either completes the model's promptResultHolder with 8 at once,
 * or registers a state-change receiver and enables the adapter. Either way, BtEnableCallback gets
 * the future's outcome on the model's executor and the state moves to 5.
 */
package unnamed;

import android.content.IntentFilter;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.fido.fido2.ui.hybrid.HybridViewModel$5;

import java.util.concurrent.TimeUnit;

public final class HybridBtEnableRunnable implements Runnable
{
    public final HybridBtFragment host;

    public HybridBtEnableRunnable(final HybridBtFragment host)
    {
        this.host = host;
    }

    @Override
    public final void run()
    {
        final HybridBtFragment host = this.host;
        host.viewModel.logEvent(FidoEventType.TYPE_HYBRID_BT_TURN_ON);

        final HybridViewModel model = host.viewModel;
        HybridViewModel.LOG.atInfo().x("Attempting to turn on the BT ...");

        if (model.bluetoothAdapter == null)
        {
            model.bluetoothAdapter = BluetoothAdapterProvider.get(AppContextProvider.getContext());
        }

        ewix promptHandle = CallbackToFutureAdapter.a(new BluetoothPromptListener(model));

        // An existing btStateReceiver, or a missing adapter even after the lookup, skips enabling
        // and completes promptResultHolder with 8 right away.
        if (model.btStateReceiver != null)
        {
            GuavaPreconditions.A(model.promptResultHolder);
            model.promptResultHolder.complete(8);
        }
        else
        {
            if (model.bluetoothAdapter == null)
            {
                GuavaPreconditions.A(model.promptResultHolder);
                model.promptResultHolder.complete(8);
            }
            else
            {
                model.btStateReceiver = new HybridViewModel$5(model);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                ContextCompatHelper.b(AppContextProvider.getContext(), model.btStateReceiver, filter, 1);

                model.bluetoothAdapter.enable();
                // Only on the enabling path is the future passed to ListenableFutures.q, together
                // with the flag's millisecond value and the model's timeoutExecutor.
                promptHandle = ListenableFutures.q(promptHandle, HybridFlags.bluetoothEnableTimeoutMillis(), TimeUnit.MILLISECONDS, model.timeoutExecutor);
            }
        }

        ListenableFutures.t(promptHandle, new BtEnableCallback(model), model.executor);

        model.setState(5);
    }
}
