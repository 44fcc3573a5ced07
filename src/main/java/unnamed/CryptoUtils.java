package unnamed;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The payments SDK's session crypto: an ECDH key agreement (the peer's P-256 public key as a JWK,
 * our ephemeral private key as PKCS#8) with a Concat KDF over SHA-256 into a 256-bit secret whose
 * left half keys the requests and right half the responses; requests are sealed as compact JWE
 * ("dir", A128GCM).
 */
public final class CryptoUtils {
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;

    private CryptoUtils() {
    }

    public static KeyAgreementResult deriveKeys(String ecdhPublicKey, String agreementPartyVInfo, byte[] ephemeralPrivateKey) {
        try {
            JSONObject jwk = new JSONObject(ecdhPublicKey);
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec("secp256r1"));
            ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
            ECPoint point = new ECPoint(new BigInteger(1, Base64.decode(jwk.getString("x"), FLAGS)),
                    new BigInteger(1, Base64.decode(jwk.getString("y"), FLAGS)));
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            PublicKey publicKey = keyFactory.generatePublic(new ECPublicKeySpec(point, spec));
            PrivateKey privateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(ephemeralPrivateKey));
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(privateKey);
            agreement.doPhase(publicKey, true);
            byte[] secret = concatKdf(agreement.generateSecret(),
                    agreementPartyVInfo == null ? new byte[0] : agreementPartyVInfo.getBytes(StandardCharsets.UTF_8));
            return new KeyAgreementResult(Arrays.copyOfRange(secret, 0, 16), Arrays.copyOfRange(secret, 16, 32));
        } catch (GeneralSecurityException | JSONException e) {
            throw new IllegalStateException("key agreement failed", e);
        }
    }

    /** NIST SP 800-56A Concat KDF, one SHA-256 round: empty algorithm id and party U info, 256 bits. */
    private static byte[] concatKdf(byte[] sharedSecret, byte[] partyVInfo) throws GeneralSecurityException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(ByteBuffer.allocate(4).putInt(1).array());
        digest.update(sharedSecret);
        digest.update(new byte[8]);
        digest.update(ByteBuffer.allocate(4).putInt(partyVInfo.length).array());
        digest.update(partyVInfo);
        digest.update(ByteBuffer.allocate(4).putInt(256).array());
        return digest.digest();
    }

    /** Seals the plain text as a compact JWE: header.(no key).iv.ciphertext.tag, the header as AAD. */
    public static String encrypt(byte[] plainText, String keyId, String initializationVector, byte[] key) {
        try {
            JSONObject header = new JSONObject().put("alg", "dir").put("enc", "A128GCM").put("kid", keyId);
            String encodedHeader = Base64.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8), FLAGS);
            byte[] iv = Base64.decode(initializationVector, FLAGS);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(encodedHeader.getBytes(StandardCharsets.US_ASCII));
            byte[] sealed = cipher.doFinal(plainText);
            int tagStart = sealed.length - 16;
            return encodedHeader + ".." + Base64.encodeToString(iv, FLAGS) + "."
                    + Base64.encodeToString(Arrays.copyOfRange(sealed, 0, tagStart), FLAGS) + "."
                    + Base64.encodeToString(Arrays.copyOfRange(sealed, tagStart, sealed.length), FLAGS);
        } catch (GeneralSecurityException | JSONException e) {
            throw new IllegalStateException("encryption failed", e);
        }
    }
}
