/*
 * Keeps ECDSA P-256 keys in software rather than in a hardware keystore. For aliases starting with
 * "auth_account:ecdsa_keypair:", the rest of the alias is base64 of a serialized SoftwareKeyPair
 * holding the PKCS#8 private key and SubjectPublicKeyInfo public key. parseKey decodes it, and
 * getPublicKey and sign rebuild keys from it with KeyFactory. Any other alias makes those two
 * throw KeyTypeException. Checked failures are rethrown unchecked.
 */
package unnamed;

import com.google.android.gms.common.util.Base64Utils;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class SoftwareKeyHelper {

    /**
     * Built with kind 0, which makes a SoftwareKeyHelper over AccountDataScope.SOFTWARE_KEY_STORE.
     */
    public static final Factory2 FACTORY = new SoftwareKeyHelperFactory();
    private final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "SoftwareKeyHelper");
    private final AccountNameStore dataStore;

    public SoftwareKeyHelper(AccountNameStore dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * The returned pair stores the encodings that getPublicKey and sign decode: PKCS#8 for the
     * private key and X.509 for the public key. Algorithm failures surface as an unchecked
     * KeyStoreException.
     */
    static SoftwareKeyPair generateKeys() {
        try {
            try {
                ECGenParameterSpec result = new ECGenParameterSpec("secp256r1");
                KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC");
                kpg.initialize(result);
                KeyPair kp = kpg.generateKeyPair();

                PrivateKey privateKey = kp.getPrivate();
                PublicKey publicKey = kp.getPublic();

                byte[] privateKeyBytes = privateKey.getEncoded();
                // getEncoded may return null for a key without an encoding, which these checks
                // guard against before the bytes are stored.
                Assertions2.checkNotNull(privateKeyBytes);
                byte[] publicKeyBytes = publicKey.getEncoded();
                Assertions2.checkNotNull(publicKeyBytes);

                fnao keyPairBuilder = SoftwareKeyPair.DEFAULT_INSTANCE.u();
                fmzd privateBytesThing = fmzd.x(privateKeyBytes);
                if (!keyPairBuilder.b.K()) {
                    keyPairBuilder.T();
                }
                ((SoftwareKeyPair) keyPairBuilder.b).privateKey = privateBytesThing;

                fmzd publicBytesThing = fmzd.x(publicKeyBytes);
                if (!keyPairBuilder.b.K()) {
                    keyPairBuilder.T();
                }
                ((SoftwareKeyPair) keyPairBuilder.b).publicKey = publicBytesThing;

                return (SoftwareKeyPair) keyPairBuilder.N();
            } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {
                throw new KeyStoreException("Could not generate software based key", e);
            }
        } catch (KeyStoreException e) {
            throw sneakyThrow(e);
        }
    }

    public static final ECPublicKey getPublicKey(String aliasKey) {
        try {
            try {
                // The stored public bytes are SubjectPublicKeyInfo, so X509EncodedKeySpec restores
                // the EC key. Bad base64, bad message bytes or a bad key all become
                // KeyStoreException.
                byte[] spki = parseKey(aliasKey).publicKey.O();
                return (ECPublicKey) KeyFactory.getInstance("EC")
                        .generatePublic(new X509EncodedKeySpec(spki));
            } catch (NoSuchAlgorithmException | InvalidKeySpecException | IOException | IllegalArgumentException e) {
                throw new KeyStoreException("Could not read software based public key", e);
            }
        } catch (KeyStoreException | KeyTypeException e) {
            throw sneakyThrow(e);
        }
    }

    public static final byte[] sign(String aliasKey, byte[] data) {
        try {
            try {
                // The result is a DER-encoded signature; JwtUtils.appendSignature turns it into
                // raw R and S.
                byte[] privateKeyBytes = parseKey(aliasKey).privateKey.O();
                PrivateKey privateKey = KeyFactory.getInstance("EC")
                        .generatePrivate(new PKCS8EncodedKeySpec(privateKeyBytes));

                Signature s = Signature.getInstance("SHA256withECDSA");
                s.initSign(privateKey);
                s.update(data);
                return s.sign();
            } catch (NoSuchAlgorithmException | SignatureException | InvalidKeySpecException
                     | InvalidKeyException | IOException | IllegalArgumentException e) {
                throw new KeyStoreException("Could not sign data using software based key", e);
            }
        } catch (KeyStoreException | KeyTypeException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The prefix test decides support: an alias without it throws KeyTypeException with the type
     * AliasTypeResolver reports, and with it the remainder is decoded and parsed against
     * SoftwareKeyPair.DEFAULT_INSTANCE.
     */
    private static final SoftwareKeyPair parseKey(String aliasKey) throws KeyTypeException, IOException {
        if (!aliasKey.startsWith("auth_account:ecdsa_keypair:")) {
            throw new KeyTypeException(AliasTypeResolver.getKeyType(aliasKey));
        }

        byte[] keyBytes = Base64Utils.decode(
                aliasKey.substring("auth_account:ecdsa_keypair:".length()));
        BaseExtensionRegistry r = BaseExtensionRegistry.a();

        fnav keyMessage = fnav.x(SoftwareKeyPair.DEFAULT_INSTANCE, keyBytes, 0,
                keyBytes.length, r);
        fnav.M(keyMessage);
        return (SoftwareKeyPair) keyMessage;
    }

    /**
     * Prefixed aliases hold their key inside the alias string, so there is nothing stored to
     * remove. Other aliases go through RemoveKeyFunction on the calling thread, and a
     * KeyStoreException from getOrThrow is only logged at verbose level.
     */
    public final void deleteKey(String aliasKey) {
        if (aliasKey.startsWith("auth_account:ecdsa_keypair:")) {
            return;
        }
        try {
            KeyStoreFutures.getOrThrow(this.dataStore.updateData(new RemoveKeyFunction(aliasKey), CallingThreadExecutor.INSTANCE));
        } catch (KeyStoreException e) {
            Log2.logWithCause(this.logger.atVerbose(), "Failed to delete software based key", e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as JwtUtils.sneakyThrow; the erased cast throws the original
        // exception and the method never returns.
        throw (T) thrown;
    }
}
