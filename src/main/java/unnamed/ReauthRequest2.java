/*
 * Asks the account manager helper to update credentials for the host's account and authTokenType,
 * with IntentCallback completing the given completer, and returns a fixed descriptive string.
 */
package unnamed;

import android.os.Bundle;

public final class ReauthRequest2 implements AsyncFunction2 {
    public final ReauthHost host;

    public ReauthRequest2(ReauthHost reauthState) {
        this.host = reauthState;
    }

    @Override
    public final Object call(CaptureCompleter completer) {
        ReauthHost reauthState = this.host;
        DeviceInfo2.get(reauthState.context).updateCredentials(reauthState.account, reauthState.authTokenType, Bundle.EMPTY, null, new IntentCallback(completer));
        return "[Reauth request]";
    }
}
