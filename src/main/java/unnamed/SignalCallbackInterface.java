package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/** The ads signal callback (ISignalCallback): the query info and its signals, or why they failed. */
public interface SignalCallbackInterface extends IInterface {
    void onSignalsReceived(String queryInfoString, Bundle signalsBundle, String queryInfo);

    void onSignalsFailed(String errorMessage);
}
