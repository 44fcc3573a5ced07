/*
 * Observes consent results and, when one carries response data, passes its authenticator response,
 * transport, discoverable flag and unsigned outputs to the activity's response sender.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;

public final class CableResponseConsumer implements Observer {
    public final AuthenticateChimeraActivity activity;

    public CableResponseConsumer(AuthenticateChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        Optional responseData = ((ConsentResult) data).resultOptional;
        ResponseSender responseSender = this.activity.responseSender;
        ResponseData2 responseData2 = (ResponseData2) responseData.orNull();
        // An absent result sends nothing.
        if (responseData2 != null) {
            // A missing transport falls back to CABLE, and the last argument is always absent.
            responseSender.sendResponse((AuthenticatorResponse) responseData2.getResponse().get(), (Transport2) responseData2.getTransport().or(Transport2.CABLE), responseData2.discoverable, responseData2.unsignedOutputs, AbsentValue.INSTANCE);
        }
    }
}
