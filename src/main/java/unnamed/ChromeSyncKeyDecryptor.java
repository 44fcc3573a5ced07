/*
 * Last step of DecryptChromeSyncKeyFetcher's chain: it packages a P-256 key pair with the owner's
 * account key request and the attestation info into a PlatformRequest. The public key is not read
 * from the input but computed from the private scalar. It is then round-tripped through X.509
 * encoding so the platform KeyFactory returns a standard ECPublicKey.
 */
package unnamed;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class ChromeSyncKeyDecryptor implements Transformation {
    public final DecryptChromeSyncKeyFetcher owner;

    @Override
    public final Object apply(Object obj) {
        try {
            DecryptInput decryptInput = (DecryptInput) obj;
            PrivateKey privateKey = decryptInput.privateKey;
            // The cast throws ClassCastException if the stored key is not an EC key; its scalar S
            // is the only part used to derive the public key.
            ECPrivateKey eCPrivateKey = (ECPrivateKey) privateKey;
            AlgorithmParameters instance = AlgorithmParameters.getInstance("EC");
            // Curve parameters are fixed to secp256r1, and the private key's own parameters are
            // not consulted.
            instance.init(new ECGenParameterSpec("secp256r1"));
            ECParameterSpec eCParameterSpec = instance.getParameterSpec(ECParameterSpec.class);
            BigInteger s = eCPrivateKey.getS();
            ECPrivateKeySpec eCPrivateKeySpec = new ECPrivateKeySpec(s, eCParameterSpec);
            EcPrivateKeyParams ecPrivateKeyParams = new EcPrivateKeyParams(eCPrivateKeySpec);
            EcContext context = EcProvider.getContext();
            EcPoint multiply = context.curve.multiply(ecPrivateKeyParams.scalar);
            EcPublicKeyParams ecPublicKeyParams = new EcPublicKeyParams(multiply, context);
            EcPublicKeyEncoder ecPublicKeyEncoder = new EcPublicKeyEncoder(ecPublicKeyParams);
            // Encoding to X.509 bytes and parsing them with KeyFactory turns the computed point
            // into a java.security ECPublicKey.
            ECPublicKey eCPublicKey = (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(ecPublicKeyEncoder.getEncoded()));
            PairMessage10 pairMessage10 = decryptInput.attestationInfo;
            AccountKeyRequest accountKeyRequest = this.owner.keyRecord;
            return new PlatformRequest(accountKeyRequest, privateKey, eCPublicKey, pairMessage10);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    public ChromeSyncKeyDecryptor(DecryptChromeSyncKeyFetcher decryptChromeSyncKeyFetcher) {
        this.owner = decryptChromeSyncKeyFetcher;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
