package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Authenticator data of an assertion: the relying party id hash, the flags byte and the signature
 * counter (4 bytes, big-endian), then the attested credential data and extensions when given as bytes.
 */
public class AuthenticatorDataInfo implements ClientDataProvider {
    public final byte[] rpIdHash;
    public final byte flags;
    public final long signCount;
    public final Object attestedCredentialData;
    public final Object extensions;

    public AuthenticatorDataInfo(byte[] rpIdHash, byte flags, long signCount, Object attestedCredentialData, Object extensions) {
        this.rpIdHash = rpIdHash;
        this.flags = flags;
        this.signCount = signCount;
        this.attestedCredentialData = attestedCredentialData;
        this.extensions = extensions;
    }

    public final byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(rpIdHash, 0, rpIdHash.length);
        out.write(flags);
        out.write((int) (signCount >>> 24) & 0xFF);
        out.write((int) (signCount >>> 16) & 0xFF);
        out.write((int) (signCount >>> 8) & 0xFF);
        out.write((int) signCount & 0xFF);
        if (attestedCredentialData instanceof byte[]) {
            byte[] data = (byte[]) attestedCredentialData;
            out.write(data, 0, data.length);
        }
        if (extensions instanceof byte[]) {
            byte[] data = (byte[]) extensions;
            out.write(data, 0, data.length);
        } else if (extensions instanceof CborItem) {
            byte[] data = ((CborItem) extensions).encode();
            out.write(data, 0, data.length);
        }
        return out.toByteArray();
    }

    @Override
    public final ByteString2 getAuthenticatorData() {
        return ByteString2.copyFrom(toBytes());
    }
}
