package unnamed;

import java.io.ByteArrayOutputStream;

/** WebAuthn attested credential data: the AAGUID, the credential id (after its 2-byte length) and the COSE public key. */
public final class AttestedCredential {
    public final byte[] aaguid;
    public final byte[] credentialId;
    public final byte[] credentialPublicKey;

    public AttestedCredential(byte[] aaguid, byte[] credentialId, byte[] credentialPublicKey) {
        this.aaguid = aaguid;
        this.credentialId = credentialId;
        this.credentialPublicKey = credentialPublicKey;
    }

    public byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(aaguid, 0, aaguid.length);
        out.write((credentialId.length >>> 8) & 0xFF);
        out.write(credentialId.length & 0xFF);
        out.write(credentialId, 0, credentialId.length);
        out.write(credentialPublicKey, 0, credentialPublicKey.length);
        return out.toByteArray();
    }
}
