/*
 * Forwards an authentication result to the ResponseController after logging its transport. It
 * passes false in the position where the register path passes its computed residentKey flag.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;

public final class HybridAuthResultHandler
{
    final ResponseController request;

    public HybridAuthResultHandler(final ResponseController request)
    {
        this.request = request;
    }

    public final void handleAuthenticationResult(final AuthenticatorResponse response, final Transport2 transport, final UnsignedOutputs outputs, final GuavaOptional key)
    {
        ResponseController.LOG.h("onAuthenticationResult for type=%s", transport);
        request.stopWithResponse(response, transport, false, outputs, key);
    }
}
