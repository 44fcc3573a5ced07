/*
 * Turns FIDO2 register and sign results into calls on the ResponseController. Both paths map the
 * platform Transport to Transport2 by its string form, fail with UNKNOWN_ERR on an unsupported
 * transport, and stop once the controller's state machine is complete. A register result must hold
 * an attestation or error response and is passed on with credProps and client extension outputs. A
 * sign result with one credential goes straight to the controller, while several credentials
 * launch a credential picker. U2F results go unchanged to the session listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.fido.client.dataoperation.converters.DisplayableCtap2Credential;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsCredPropsOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.fido.fido2.api.common.ErrorCode;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.fido2.ui.AuthenticateChimeraActivity;
import com.google.android.gms.fido.u2f.api.common.ResponseData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HybridFido2Callback implements Fido2ResultListener
{
    final ResponseController request;

    public HybridFido2Callback(final ResponseController request)
    {
        this.request = request;
    }

    public final void onFido2RegisterResult(final Transport transport, final PublicKeyCredential publicKeyCredential)
    {
        ResponseController.LOG.d("onFido2RegisterResult transport: %s, publicKeyCredential: %s", transport, publicKeyCredential);
        Object prfOutputs = null;
        // Once the state machine is complete, the result is ignored, so a callback arriving after
        // the flow finished changes nothing.
        if (!request.stateMachine.isComplete())
        {
            Transport2 type;
            if (transport != null)
            {
                try
                {
                    type = Transport2.fromString(transport.toString());
                }
                catch (final Transport.UnsupportedTransportException error)
                {
                    final Fido2RequestHandler requestHandler = request.requestHandler;
                    // The unsupported transport is logged against the request handler's session
                    // before the failure, and the method returns without reading the response.
                    requestHandler.errorLogger.logException(requestHandler.session, error);
                    final ResponseController controller = request;
                    final String encoded = transport.toString();
                    ErrorCode c = ErrorCode.UNKNOWN_ERR;
                    controller.failWithError(c, "Unsupported transport ".concat(encoded));
                    return;
                }
            }
            else
            {
                // With no transport, type stays null and the check below skips the whole response,
                // so nothing reaches the controller.
                type = null;
            }

            if (type != null)
            {
                final AuthenticatorResponse response = publicKeyCredential.getResponse();
                // Only attestation or error responses are accepted here. For example, an assertion
                // response fails with "Received invalid authenticator response." tagged with the
                // parsed transport.
                if (!(response instanceof AuthenticatorAttestationResponse) && !(response instanceof AuthenticatorErrorResponse))
                {
                    request.failWithErrorFor(ErrorCode.UNKNOWN_ERR, "Received invalid authenticator response.", type);
                    return;
                }

                final AuthenticationExtensionsClientOutputs clientOutputs = publicKeyCredential.getClientExtensionResults();
                AuthenticationExtensionsCredPropsOutputs credPropsOutputs;
                if (clientOutputs != null)
                {
                    credPropsOutputs = clientOutputs.getCredProps();
                }
                else
                {
                    credPropsOutputs = null;
                }

                final ResponseController controller = request;
                // True only when credProps exists and reports a discoverable credential. Missing
                // client outputs or missing credProps both give false.
                boolean residentKey = credPropsOutputs != null && credPropsOutputs.getIsDiscoverableCredential();
                // The device public key and the PRF outputs each pass through GuavaOptional.i,
                // with null when client outputs are missing. The two are then bundled into
                // UnsignedOutputs.
                GuavaOptional deviceKey = GuavaOptional.i(clientOutputs != null ? ClientOutputsFields.devicePublicKey(clientOutputs) : null);

                final boolean hasClient = clientOutputs != null;
                if (hasClient)
                {
                    prfOutputs = ClientOutputsFields.prf(clientOutputs);
                }

                GuavaOptional prfKey = GuavaOptional.i(prfOutputs);
                controller.stopWithResponse(response, type, residentKey, new UnsignedOutputs(deviceKey, prfKey), eqsl.a);
            }
        }
    }

    public final void onFido2SignResult(final Transport transport, final List list)
    {
        ResponseController.LOG.d("onFido2SignResult transport: %s, publicKeyCredentials: %s", transport, list);
        final Object transportV2;
        try
        {
            // Unlike registration, conversion happens before the completion check, so an
            // unsupported transport fails even when the state machine is already complete.
            transportV2 = Transport2.fromString(transport.toString());
        }
        catch (final Transport.UnsupportedTransportException error)
        {
            final ResponseController controller = request;
            final Fido2RequestHandler requestHandler = controller.requestHandler;
            requestHandler.errorLogger.logException(requestHandler.session, error);
            ErrorCode c = ErrorCode.UNKNOWN_ERR;
            StringBuilder sb = new StringBuilder();
            sb.append("Unsupported transport ");
            sb.append(transport);
            controller.failWithError(c, sb.toString());
            return;
        }

        if (request.stateMachine.isComplete())
        {
            return;
        }
        // An empty list fails with "Received no response from authenticator." instead of selecting
        // anything.
        if (list.isEmpty())
        {
            ErrorCode c = ErrorCode.UNKNOWN_ERR;
            request.failWithErrorFor(c, "Received no response from authenticator.", (Transport2) transportV2);
            return;
        }
        else
        {
            final int publicKeyCredential = list.size();
            // Several assertions are accepted only without an allowlist. For example, three
            // credentials with a non-empty allowlist fail, while three with a null or empty
            // allowlist open the picker.
            if (publicKeyCredential > 1)
            {
                ResponseController controller = request;
                GuavaPreconditions.a(list.size() > 1);
                final Fido2RequestHandler requestHandler = controller.requestHandler;
                final List allowList = CredentialOptionsUtils.getAllowList(requestHandler.requestOptions.getPublicKeyOptions());
                if (allowList != null && !allowList.isEmpty())
                {
                    ErrorCode c = ErrorCode.UNKNOWN_ERR;
                    request.failWithErrorFor(c, "Received multiple assertions with allowlist specified.", (Transport2) transportV2);
                    return;
                }
                ArrayList list2 = new ArrayList<>();
                final Iterator iterator = list.iterator();
                while (iterator.hasNext())
                {
                    final PublicKeyCredential publicKeyCredential2 = (PublicKeyCredential) iterator.next();
                    // Each credential is checked with GuavaPreconditions.a as a
                    // DisplayableCtap2Credential before the cast and is collected for the picker.
                    GuavaPreconditions.a(publicKeyCredential2 instanceof DisplayableCtap2Credential);
                    list2.add((DisplayableCtap2Credential) publicKeyCredential2);
                }
                Fido2RequestHandler.LOG.d("Launching credential selection UI on assertion request without allowlist.");
                final Context context = requestHandler.context;
                // The activity is told that selection started only when the handler's context is
                // an AuthenticateChimeraActivity.
                if (context instanceof AuthenticateChimeraActivity)
                {
                    ((AuthenticateChimeraActivity) context).onCredentialSelectionLaunched();
                }
                // CredentialPickerCallable runs on FidoExecutors.DEFAULT, and
                // CredentialSelectionCallback receives its outcome with the parsed transport on
                // that same executor. This path returns without calling the controller itself.
                final ewix banana = FidoExecutors.DEFAULT.submit(new CredentialPickerCallable(requestHandler, list2));
                ListenableFutures.t(banana, new CredentialSelectionCallback(requestHandler, (Transport2) transportV2), FidoExecutors.DEFAULT);
                return;
            }
            // Exactly one credential remains here, and it is handed over with the parsed
            // transport.
            final Object object = list.get(0);
            final ResponseController controller = request;
            controller.onFido2AssertionSelected((Transport2) transportV2, (PublicKeyCredential) object);
        }
    }

    @Override
    public final void onU2fResult(final Transport transport, final ResponseData responseData)
    {
        request.sessionListener.onU2fResult(transport, responseData);
    }
}
