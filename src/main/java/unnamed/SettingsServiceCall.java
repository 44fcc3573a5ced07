/*
 * Runs one control-page request against a connected client. It fetches the client's service
 * interface and calls getControlPages with a callbacks stub that completes the given completer.
 */
package unnamed;

import com.google.android.gms.core.settings.ControlPageRequest;

public final class SettingsServiceCall implements ServiceCall {
    public final ControlPageRequest request;

    public SettingsServiceCall(ControlPageRequest request) {
        super();
        this.request = request;
    }

    @Override
    public final void call(Object client, Object completer) {
        ((SettingsService)((SettingsServiceClient)client).getService()).getControlPages(new SettingsCallbacksStub(((TaskCompletionSource2)completer)), this.request);
    }
}
