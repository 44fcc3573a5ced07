/*
 * Handles LOAD_CERT when an Auth0State is current. It gets the reader system issuer CA public key
 * for the session's group, decompresses the supplied reader certificate with it, and verifies the
 * certificate's signature against that key. It then replaces the state with a LoadCertSession
 * whose readerPk is the certificate's public key. Any other state, a failed decompression or a
 * failed verification ends in AcwgException and leaves the state unchanged.
 */
package unnamed;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;
import java.util.Objects;

public final class LoadCertCommand implements ReaderCommandFactory {
    private final byte[] certificate;

    public LoadCertCommand(byte[] certificate) {
        this.certificate = certificate;
    }

    @Override
    public byte[] toBytes() {
        // throw null raises NullPointerException; only createCommand is usable.
        throw null;
    }

    @Override
    public ReaderCommand createCommand(NfcContext context) {
        try {
            Log2.debug("Processing LOAD_CERT: " + this);
            ChannelState state = context.stateStore.state;
            if (state instanceof Auth0State) {
                Auth0State auth0State = (Auth0State) state;
                // A null access policy throws NullPointerException here, before any key lookup.
                ReaderGroupIdentifier groupId = auth0State.getAccessPolicy().groupId;

                ReaderKey readerKey = context.keyManager.findReaderSystemIssuerCaKey(groupId);
                byte[] readerCAPk;
                // The found key is re-encoded as an uncompressed point, the same format as the
                // fallback below, because the decoder later expects UNCOMPRESSED.
                if (readerKey != null) {
                    readerCAPk = PublicKeyEncodingKt.uncompressedPoint(readerKey.publicKey);
                } else {
                    // Fallback key bytes used when the key manager has no CA key for the group.
                    String hex = "04793e3a8f20428d54e7318046d75d05a8737eb6e074e5146a207bff62dae90e24039f372814a312c3cb82a5a97bb5bfa9e623a3cc886b09dc13d53ef0da7de7bd";
                    readerCAPk = ByteCodec.fromHex(hex);
                }
                Log2 logger = context.logger;
                Log2.debug("Reader System Issuer CA Public Key: " + ByteCodec.toHex(readerCAPk));

                // A null result becomes an AcwgException instead of failing later.
                Certificate readerCert = CertificateDecoder.decompress(certificate, readerCAPk, logger);
                if (readerCert == null) {
                    throw new AcwgException(AcwgErrorCode.GENERIC_ERROR, "Failed to decompress Reader Certificate");
                }
                Log2.debug("Decompressed X.509 Reader " + readerCert);

                try {
                    KeyFactory kf = KeyFactory.getInstance("EC");
                    // The CA bytes are rebuilt into a P-256 EC PublicKey because
                    // Certificate.verify needs a key object, not raw bytes.
                    ECPoint point = EcPointDecoder.decodePoint(CurveId.NIST_P256, PointFormat.UNCOMPRESSED, readerCAPk);
                    ECParameterSpec params = EcCurveParams.nistP256; // NIST P-256
                    ECPublicKeySpec keySpec = new ECPublicKeySpec(point, params);
                    PublicKey verifyKey = kf.generatePublic(keySpec);

                    Log2.debug("Verifying Reader Certificate using Reader System Issuer CA " + verifyKey);
                    // verify throws on a bad signature; the catch below logs the cause of that or
                    // of any decoding failure and turns it into AcwgException.
                    readerCert.verify(verifyKey);
                    Log2.debug("Reader Certificate verified");
                } catch (Exception e) {
                    logger.error("Reader Certificate verification failed", e);
                    throw new AcwgException(AcwgErrorCode.GENERIC_ERROR, "Failed to verify Reader Certificate");
                }

                Log2.debug("Using Reader Public Key from Reader Cert: " + ByteCodec.toHex(readerCAPk));

                // Every field is copied from the AUTH0 state except readerPk, which becomes the
                // certificate's key. LoadCertSession is not an Auth0State, so a second LOAD_CERT
                // is rejected.
                context.stateStore.moveToState(new LoadCertSession(
                    auth0State.getSecureChannelState(),
                    auth0State.getReaderId(),
                    auth0State.getEndpoint(),
                    auth0State.getAccessPolicy(),
                    readerCert.getPublicKey(),
                    auth0State.getReaderEpk(),
                    auth0State.getEndpointKeyPair(),
                    auth0State.getReaderSignature(),
                    auth0State.getCounter()
                ));
                return new LoadCertResponse();
            } else {
                throw new AcwgException(AcwgErrorCode.GENERIC_ERROR, "AUTH0 must be completed before LOAD_CERT");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadCertCommand)) return false;
        LoadCertCommand o = (LoadCertCommand) other;
        // Equality and hash use the certificate's contents, not the array reference.
        if (!Arrays.equals(this.certificate, o.certificate)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(certificate));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
