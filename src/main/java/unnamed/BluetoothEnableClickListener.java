/*
 * Click handler for the scanning screen's cancel button: it posts 16 to bluetoothState on the
 * fragment's view model, which onCreateView sets before attaching this listener.
 */
package unnamed;

import android.view.View;

public final class BluetoothEnableClickListener implements View.OnClickListener {
    public final TurnOnBluetoothScanningFragment fragment;

    public BluetoothEnableClickListener(TurnOnBluetoothScanningFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AuthenticatorViewModel viewModel = this.fragment.viewModel;
        viewModel.postBluetoothState(16);
    }
}
