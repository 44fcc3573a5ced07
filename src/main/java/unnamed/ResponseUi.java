package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;

/** The screen a FIDO2 request ends on: it receives the response or the error response. */
public interface ResponseUi {
    void respond(AuthenticatorResponse response, Transport2 transport, boolean isBluetoothPairingDataInvalidated,
            UnsignedOutputs unsignedOutputs, GuavaOptional purpose);
}
