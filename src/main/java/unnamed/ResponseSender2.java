/*
 * Single-method interface that delivers an authenticator response for a given request, along with
 * unsigned outputs, a flag and an optional value.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;

public interface ResponseSender2 {
    void respond(AuthenticatorResponse authenticatorResponse, Transport2 request, boolean b, UnsignedOutputs inputs, OptionalValue optional);
}
