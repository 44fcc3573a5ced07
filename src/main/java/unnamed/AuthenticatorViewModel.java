/*
 * Shared state for the authenticator screens: each observable carries one signal, and the post
 * methods box int codes into Integer before setting them. The presence, Bluetooth and location
 * screens post 0 for proceed, 16 for cancel and 8 for other views, and observers such as
 * ControllerStatusObserver react to the values.
 */
package unnamed;

import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;

public final class AuthenticatorViewModel extends ViewModelBase {
    public final ObservableBase result;
    public final ObservableBase presenceState;
    public final ObservableBase scanState;
    public final ObservableBase bluetoothState;
    /**
     * Set to true by AccountRiskFragment; it has no post method.
     */
    public final ObservableBase accountRiskState;
    public final ObservableBase locationState;
    /**
     * Set to true directly by ScanStartClickListener.
     */
    public final ObservableBase scanStartEvent;
    /**
     * Receives TransferException values from ExceptionCallback.
     */
    public final ObservableBase transferEvent;

    public AuthenticatorViewModel() {
        this.result = new ObservableBase();
        this.presenceState = new ObservableBase();
        this.scanState = new ObservableBase();
        this.bluetoothState = new ObservableBase();
        this.accountRiskState = new ObservableBase();
        this.locationState = new ObservableBase();
        this.scanStartEvent = new ObservableBase();
        this.transferEvent = new ObservableBase();
    }

    public final void postResult(SourceDirectTransferResult transferResult) {
        this.result.setValue(transferResult);
    }

    public final void postBluetoothState(int i) {
        this.bluetoothState.setValue(Integer.valueOf(i));
    }

    public final void postLocationState(int i) {
        this.locationState.setValue(Integer.valueOf(i));
    }

    public final void postUserPresence(int i) {
        this.presenceState.setValue(Integer.valueOf(i));
    }

    public final void postScanState(int i) {
        this.scanState.setValue(Integer.valueOf(i));
    }
}
