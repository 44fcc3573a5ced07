package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The body of a CTAP2 authenticatorGetAssertion response: a CBOR map of credential (1), authData
 * (2), signature (3), user (4, optional) and numberOfCredentials (5, optional).
 */
public final class AssertionResponseData implements Ctap2Response.Data {
    public final PublicKeyCredentialDescriptor credential;
    public final byte[] authenticatorData;
    public final byte[] signature;
    public final PublicKeyCredentialUserEntity user;
    public final Integer numberOfCredentials;

    public AssertionResponseData(PublicKeyCredentialDescriptor credential, byte[] authenticatorData, byte[] signature,
            PublicKeyCredentialUserEntity user, Integer numberOfCredentials) {
        this.credential = credential;
        this.authenticatorData = authenticatorData;
        this.signature = signature;
        this.user = user;
        this.numberOfCredentials = numberOfCredentials;
    }

    /**
     * Reads an authenticator's getAssertion reply through a ResponseBuilder; authData (2) and
     * signature (3) must be there.
     */
    public static AssertionResponseData parse(CborMapItem map) throws CborValueException {
        CborItem authenticatorData = CborMaps.getMapValue(map, 2);
        CborItem signature = CborMaps.getMapValue(map, 3);
        if (!(authenticatorData instanceof CborBytes) || !(signature instanceof CborBytes)) {
            throw new CborValueException("getAssertion reply lacks authData or signature");
        }
        ResponseBuilder builder = new ResponseBuilder();
        CborItem descriptor = CborMaps.getMapValue(map, 1);
        if (descriptor instanceof CborMapItem) {
            CborItem id = AssertionResponseConverter.idOf(descriptor);
            CborItem type = ((CborMapItem) descriptor).getValue(new CborString("type"));
            if (id instanceof CborBytes) {
                builder.credential = new PublicKeyCredentialDescriptor(
                        type instanceof CborString ? ((CborString) type).value : "public-key",
                        ((CborBytes) id).value, null);
            }
        }
        builder.setAuthenticatorData(((CborBytes) authenticatorData).value);
        builder.setSignature(((CborBytes) signature).value);
        CborItem userId = AssertionResponseConverter.idOf(CborMaps.getMapValue(map, 4));
        if (userId instanceof CborBytes) {
            UserHandleBuilder userHandleBuilder = new UserHandleBuilder();
            userHandleBuilder.setId(((CborBytes) userId).value);
            builder.userHandle = userHandleBuilder.build();
        }
        CborItem number = CborMaps.getMapValue(map, 5);
        if (number instanceof CborInt) {
            builder.setCredentialCount(((CborInt) number).value.intValue());
        }
        return builder.build();
    }

    @Override
    public byte[] encode() {
        List<CborMapEntry> entries = new ArrayList<>();
        if (credential != null) {
            entries.add(new CborMapEntry(new CborInt(1), new CborMapItem(Arrays.asList(
                    new CborMapEntry(new CborString("id"), new CborBytes(credential.getId())),
                    new CborMapEntry(new CborString("type"), new CborString(credential.getTypeAsString()))))));
        }
        entries.add(new CborMapEntry(new CborInt(2), new CborBytes(authenticatorData)));
        entries.add(new CborMapEntry(new CborInt(3), new CborBytes(signature)));
        if (user != null) {
            entries.add(new CborMapEntry(new CborInt(4), new CborMapItem(Arrays.asList(
                    new CborMapEntry(new CborString("id"), new CborBytes(user.getId()))))));
        }
        if (numberOfCredentials != null) {
            entries.add(new CborMapEntry(new CborInt(5), new CborInt(numberOfCredentials.longValue())));
        }
        return new CborMapItem(entries).encode();
    }

    @Override
    public String toDebugString() {
        return "GetAssertionResponse{authData=" + authenticatorData.length + " bytes, signature=" + signature.length
                + " bytes, numberOfCredentials=" + numberOfCredentials + "}";
    }
}
