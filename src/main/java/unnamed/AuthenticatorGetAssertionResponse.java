package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

/**
 * The data of an authenticatorGetAssertion reply: 1 credential, 2 authenticator data, 3 signature,
 * 4 user, 5 numberOfCredentials (the CTAP2 keys). Keeps the map it was read from.
 */
public final class AuthenticatorGetAssertionResponse implements Ctap2Response.Data {
    public final CborMapItem map;
    public final PublicKeyCredentialDescriptor credential;
    public final Integer numberOfCredentials;

    public AuthenticatorGetAssertionResponse(CborMapItem map, PublicKeyCredentialDescriptor credential,
            Integer numberOfCredentials) {
        this.map = map;
        this.credential = credential;
        this.numberOfCredentials = numberOfCredentials;
    }

    public static AuthenticatorGetAssertionResponse parse(CborMapItem map) {
        PublicKeyCredentialDescriptor credential = null;
        CborItem descriptor = CborMaps.getMapValue(map, 1);
        if (descriptor instanceof CborMapItem) {
            CborItem id = ((CborMapItem) descriptor).getValue(new CborString("id"));
            CborItem type = ((CborMapItem) descriptor).getValue(new CborString("type"));
            if (id instanceof CborBytes) {
                credential = new PublicKeyCredentialDescriptor(
                        type instanceof CborString ? ((CborString) type).value : "public-key",
                        ((CborBytes) id).value, null);
            }
        }
        Integer count = null;
        CborItem number = CborMaps.getMapValue(map, 5);
        if (number instanceof CborInt) {
            count = ((CborInt) number).value.intValue();
        }
        return new AuthenticatorGetAssertionResponse(map, credential, count);
    }

    @Override
    public byte[] encode() {
        return map.encode();
    }

    @Override
    public String toDebugString() {
        return "AuthenticatorGetAssertionResponse{numberOfCredentials=" + numberOfCredentials + "}";
    }

    @Override
    public String toString() {
        return toDebugString();
    }
}
