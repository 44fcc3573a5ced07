package unnamed;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;

import java.util.Arrays;

public final class AuthenticatorAttestationResponseBuilder {
    private ByteString2 attestationObject;
    private ByteString2 clientDataJson;
    private ByteString2 keyHandle;
    private String[] transports;

    public final AuthenticatorAttestationResponse build() {
        // With no transports set, build uses every Transport's h value, sorted, and keeps that
        // array for later builds.
        if (this.transports == null) {
            this.transports = (String[]) Streams.stream(Transport.values()).map(new TransportNameFunction()).toArray(String.class);
            // Sorting gives an order that does not depend on the enum's declaration order.
            Arrays.sort(this.transports);
        }
        return new AuthenticatorAttestationResponse(this.keyHandle, this.clientDataJson, this.attestationObject, this.transports);
    }

    public final void setAttestationObject(byte[] bytes) {
        Validation.checkNotNull(bytes);
        this.attestationObject = ByteString2.copyFrom(bytes);
    }

    public final void setClientDataJson(byte[] bytes) {
        Validation.checkNotNull(bytes);
        this.clientDataJson = ByteString2.copyFrom(bytes);
    }

    @Deprecated
    public final void setKeyHandle(byte[] bytes) {
        Validation.checkNotNull(bytes);
        this.keyHandle = ByteString2.copyFrom(bytes);
    }

    public final void setTransports(String[] transports) {
        Validation.checkNotNull(transports);
        // A caller-supplied array is stored as given and never sorted; only the default list is
        // sorted.
        this.transports = transports;
    }
}
