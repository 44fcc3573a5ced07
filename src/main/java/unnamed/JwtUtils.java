/*
 * Assembles ES256 JSON Web Tokens out of JSONObject parts. A caller builds a header with
 * createHeader or createDeviceIdentityHeader and fills a claims object with the put helpers and
 * publicKeyJwk. buildJwt joins the two into the string to be signed, for example with
 * SoftwareKeyHelper.sign. appendSignature then reshapes the returned DER signature into
 * fixed-width R and S and adds it as the third segment. Several helpers rethrow checked JSON or
 * crypto exceptions unchecked through sneakyThrow.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.common.util.Base64Utils;
import com.google.common.primitives.Bytes;

import java.nio.charset.Charset;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.interfaces.ECPublicKey;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JwtUtils {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Produces "header.body", where each part is the Base64Utils encoding of the JSON's UTF-8
     * text; appendSignature later adds the third, dot-separated part.
     */
    public static String buildJwt(JSONObject header, JSONObject body) {
        return Base64Utils.encode(header.toString().getBytes(UTF_8)) + '.' + Base64Utils.encode(
                body.toString().getBytes(UTF_8));
    }

    public static String appendSignature(String jwt, byte[] signature) {
        // The signature is expected in DER form, as Signature.sign returns it for SHA256withECDSA,
        // but the ES256 header calls for the raw 64-byte R-then-S form, hence the conversion.
        return jwt + '.' + Base64Utils.encode(convertDerSignature(signature));
    }

    public static JSONObject createDeviceIdentityHeader() throws JSONException {
        JSONObject header = createHeader();
        // Same alg/typ header as createHeader, plus one schema claim.
        header.put("urn:accounts.google.com:jwt:schema", "DEVICE_IDENTITY_ANDROID_ASSERTION");
        return header;
    }

    public static JSONObject createHeader() {
        try {
            JSONObject header = new JSONObject();
            header.put("alg", "ES256");
            header.put("typ", "JWT");
            return header;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static JSONObject publicKeyJwk(ECPublicKey key) throws JSONException {
        JSONObject publicKeyJwk = new JSONObject();
        // getEncoded on an EC public key yields X.509 SubjectPublicKeyInfo bytes, which is what
        // the custom kty value names.
        publicKeyJwk.put("kty", "accounts.google.com/.well-known/kty/SubjectPublicKeyInfo");
        publicKeyJwk.put("SubjectPublicKeyInfo", Base64Utils.encode(key.getEncoded()));
        return publicKeyJwk;
    }

    public static void putCertificateChain(JSONObject jsonObject, Certificate[] certificateChain)
            throws CertificateEncodingException, JSONException {
        JSONArray x5c = new JSONArray();

        for (Certificate certificate : certificateChain) {
            // NO_WRAP keeps each certificate's base64 on one line, with no newline characters
            // inside the JSON strings.
            x5c.put(Base64.encodeToString(certificate.getEncoded(), Base64.NO_WRAP));
        }
        jsonObject.put("x5c", x5c);
    }

    public static void putJwtId(JSONObject jsonObject, byte[] jwtId) throws JSONException {
        jsonObject.put("jti", Base64Utils.encode(jwtId));
    }

    public static void putIssuer(JSONObject jsonObject, ECPublicKey publicKey) {
        try {
            byte[] publicKeyBytes = publicKey.getEncoded();
            Assertions2.checkNotNull(publicKeyBytes);
            // The issuer is the 32-byte SHA-256 digest of the encoded public key, so the same key
            // always gives the same iss.
            byte[] issuerBytes = MessageDigest.getInstance("SHA-256").digest(publicKeyBytes);
            jsonObject.put("iss", Base64Utils.encode(issuerBytes));
        } catch (NoSuchAlgorithmException | JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static void putIssuedAt(JSONObject jsonObject) {
        try {
            // Integer division gives whole seconds, e.g. 12,345 ms becomes 12.
            jsonObject.put("iat", System.currentTimeMillis() / 1000);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Converts a DER-encoded EC signature to the raw form: R followed by S, each padded to 32 bytes.
     */
    static byte[] convertDerSignature(byte[] derSignature) {
        try {
            try {
                // Structure:
                // 48 (Sequence byte)
                // Length of entire signature (starting at next byte)
                // 2 (Integer byte)
                // Length of R
                // Bytes for R
                // 2 (Integer byte)
                // Length of S
                // Bytes for S
                int rLength = derSignature[3];

                // Example: DER 30 45 02 21 00<32 R bytes> 02 20<32 S bytes> is 71 bytes;
                // rLength=33 gives R = indices 4..36 with a leading zero, and S starts at 33+6=39
                // and runs 32 bytes to the end.
                byte[][] rawSignatures = {
                        Arrays.copyOfRange(derSignature, 4, rLength + 4),
                        Arrays.copyOfRange(derSignature, rLength + 6, derSignature.length)
                };
                for (int i = 0; i < rawSignatures.length; i++) {
                    rawSignatures[i] = padTo32Bytes(rawSignatures[i]);
                }

                return Bytes.concat(rawSignatures);
            } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
                throw new KeyStoreException("InvalidSignature", e);
            }
        } catch (KeyStoreException e) {
            throw sneakyThrow(e);
        }
    }

    /** Pad byte array to exactly 32 bytes. */
    private static byte[] padTo32Bytes(byte[] b) throws KeyStoreException {
        byte[] result = new byte[32];
        if (b.length <= result.length) {
            // Shorter values are right-aligned behind zero bytes, e.g. a 31-byte R is copied
            // starting at offset 1.
            System.arraycopy(b, 0, result, result.length - b.length, b.length);
        } else if (b.length == result.length + 1 && b[0] == 0) {
            // A 33-byte value carries a leading zero byte that keeps it positive; drop it.
            System.arraycopy(b, 1, result, 0, result.length);
        } else {
            throw new KeyStoreException("InvalidSignature");
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown unchanged, and the
        // method never returns; callers write "throw sneakyThrow(e)" so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
