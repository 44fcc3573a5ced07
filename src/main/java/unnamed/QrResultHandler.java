/*
 * Converts the QR flow's activity result into a ConsentResult for the passkeys view model. A
 * cancel (0) or an unknown code becomes a cancelled result. An OK result (-1) reads a serialized
 * credential from the intent extra, records whether credProps marks it discoverable, and wraps its
 * response with the CABLE transport and any PRF outputs. While the view model's state is 6, 7 or
 * 16, the result is queued instead of delivered.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

import java.util.Objects;

public final class QrResultHandler implements ResultCallback2 {
    public final PasskeysViewModel fragment;

    public QrResultHandler(PasskeysViewModel fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object object) {
        ConsentResult result;
        ActivityResult activityResult = (ActivityResult) object;
        int resultCode = activityResult.getResultCode();
        PasskeysViewModel fragment = this.fragment;
        if (resultCode == 0) {
            ((LogApi) PasskeysViewModel.logger.h()).log("QR Fragment canceled.");
            result = new ConsentResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE);
        } else {
            if (resultCode == -1) {
                // requireNonNull throws if an OK result carries no intent.
                byte[] extra = ((Intent) Objects.requireNonNull(activityResult.getData())).getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA");
                // A missing extra returns without delivering or queuing anything, so the view
                // model gets no result for this attempt.
                if (extra == null) {
                    ((LogApi) PasskeysViewModel.logger.i()).log("No PublicKeyCredential response was found.");
                    return;
                }
                PublicKeyCredential publicKeyCredential = PublicKeyCredential.deserializeFromBytes(extra);
                AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs = publicKeyCredential.getClientExtensionResults();
                AuthenticationExtensionsCredPropsOutputs authenticationExtensionsCredPropsOutputs;
                if (authenticationExtensionsClientOutputs != null) {
                    authenticationExtensionsCredPropsOutputs = authenticationExtensionsClientOutputs.getCredProps();
                } else {
                    authenticationExtensionsCredPropsOutputs = null;
                }
                // Discoverable only when credProps exists and says so. For example, a credential
                // with no client extension results gives false.
                fragment.discoverable = authenticationExtensionsCredPropsOutputs != null && authenticationExtensionsCredPropsOutputs.getIsDiscoverableCredential();
                // The PRF part is absent when there are no client extension results, and whatever
                // ClientOutputsFields.prf returns is wrapped with fromNullable.
                result = ConsentResult.forResolution(new ResponseData2(publicKeyCredential.getResponse(), Transport2.CABLE, fragment.discoverable, new UnsignedOutputs(AbsentValue.INSTANCE, Optional.fromNullable(authenticationExtensionsClientOutputs != null ? ClientOutputsFields.prf(authenticationExtensionsClientOutputs) : null))));
            } else {
                ((LogApi) PasskeysViewModel.logger.i()).log("Unknown result code: %s", resultCode);
                result = new ConsentResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE, AbsentValue.INSTANCE);
            }
        }

        // A null state means none has been set yet, and the result is delivered at once.
        Integer state = (Integer) fragment.state.hW();
        if (state != null) {
            int stateValue = state;
            // These are the same numbers ErrorResponseTask passes to the view model's setState, so
            // a result arriving while one is current is held in queuedResult.
            if (stateValue == 6 || stateValue == 7 || stateValue == 16) {
                fragment.queuedResult.hV(result);
                return;
            }
        }

        fragment.deliverResult(result);
    }
}
