/*
 * Click handler for the scan button: it sets scanStartEvent to true on the fragment's view model,
 * which TurnOnBluetoothScanningFragment assigns in onCreateView before attaching this listener.
 */
package unnamed;

import android.view.View;

public final class ScanStartClickListener implements View.OnClickListener {
    public final TurnOnBluetoothScanningFragment fragment;

    public ScanStartClickListener(TurnOnBluetoothScanningFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AuthenticatorViewModel viewModel = this.fragment.viewModel;
        viewModel.scanStartEvent.setValue(true);
    }
}
