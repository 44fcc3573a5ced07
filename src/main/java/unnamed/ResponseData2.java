package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;

/**
 * An authenticator's response with the transport it came over, whether the credential is
 * discoverable, and the unsigned extension outputs.
 */
public final class ResponseData2 {
    public final AuthenticatorResponse response;
    public final Transport2 transport;
    public final boolean discoverable;
    public final UnsignedOutputs unsignedOutputs;

    public ResponseData2(AuthenticatorResponse response, Transport2 transport, boolean discoverable, UnsignedOutputs unsignedOutputs) {
        this.response = response;
        this.transport = transport;
        this.discoverable = discoverable;
        this.unsignedOutputs = unsignedOutputs;
    }

    public Optional getResponse() {
        return Optional.fromNullable(response);
    }

    public Optional getTransport() {
        return Optional.fromNullable(transport);
    }
}
