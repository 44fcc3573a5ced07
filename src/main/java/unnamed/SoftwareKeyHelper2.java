/*
 * Creates and uses an EC P-256 key kept in software instead of in Android Keystore. The private
 * key's PKCS#8 bytes and the public key's X.509 bytes are stored in account data through the
 * options store. createKeyAlias generates and stores the key, then returns its alias.
 * readPublicKey and signData load and decode the stored key again on every call.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.UUID;

/** A helper class to manage software key operations. */
public final class SoftwareKeyHelper2 {

  public static final Factory2 FACTORY = new SoftwareKeyHelperFactory(1);
  /**
   * Holds the AccountKeyData; read through getData and written through updateData, both waited on
   * through getFromFuture.
   */
  private final AccountNameStore options;

  public SoftwareKeyHelper2(AccountNameStore options) {
    AuthEventLogger.getAccountDataMetrics("SoftwareKeyHelper");
    this.options = options;
  }

  /**
   * Returns false instead of throwing when the key is unusable or the signature bytes are
   * malformed.
   */
  public static final boolean verifySignature(ECPublicKey publicKey, byte[] data, byte[] signature) {
    try {
      Signature instance = Signature.getInstance("SHA256withECDSA");
      instance.initVerify(publicKey);
      instance.update(data);
      return instance.verify(signature);
    } catch (InvalidKeyException | NoSuchAlgorithmException | SignatureException e) {
      return false;
    }
  }

  private static SoftwareKeyPair generateSoftwareKey() throws KeyStoreException {
    try {
      ECGenParameterSpec spec = new ECGenParameterSpec("secp256r1");
      KeyPairGenerator instance = KeyPairGenerator.getInstance("EC");
      instance.initialize(spec);
      KeyPair keyPair = instance.generateKeyPair();
      // For Java EC keys, getEncoded gives PKCS#8 for the private key and X.509
      // SubjectPublicKeyInfo for the public key, matching the specs used to decode them later.
      byte[] encoded = keyPair.getPrivate().getEncoded();
      Checks.checkNotNull(encoded);
      byte[] encoded2 = keyPair.getPublic().getEncoded();
      Checks.checkNotNull(encoded2);
      MessageBuilder2 builder = SoftwareKeyPair.DEFAULT_INSTANCE.createBuilder();
      ByteString2 privateBytes = ByteString2.copyOf(encoded);
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      ((SoftwareKeyPair) builder.message).privateKey = privateBytes;
      ByteString2 publicBytes = ByteString2.copyOf(encoded2);
      if (!builder.message.isMutable()) {
        builder.ensureMutable();
      }
      ((SoftwareKeyPair) builder.message).publicKey = publicBytes;
      return (SoftwareKeyPair) builder.buildChecked();
    } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException e) {
      throw new KeyStoreException("Could not generate software based key", e);
    }
  }

  /**
   * Generates the key before storing anything, so a generation failure leaves the stored data
   * untouched. The alias is the prefix followed by a 36-character random UUID. Blocks until the
   * update completes, and the stored key replaces any earlier software key.
   */
  public final String createKeyAlias() throws KeyStoreException {
    String uuid = String.valueOf(UUID.randomUUID().toString());
    SoftwareKeyPair softwareKey = generateSoftwareKey();
    String str = "auth_account:software_ecdsa:".concat(uuid);
    // DirectExecutor runs the update function on the thread that completes the read, without
    // handing it to another executor.
    HardwareKeyHelper.getFromFuture(this.options.updateData(new SoftwareKeyRequestFunction(softwareKey, str), DirectExecutor.INSTANCE));
    return str;
  }

  /**
   * Takes no alias and reads whichever key is stored. If none is, the default instance's bytes are
   * decoded, and a decode failure becomes KeyStoreException.
   */
  final ECPublicKey readPublicKey() throws KeyStoreException {
    try {
      AccountKeyData accountData = (AccountKeyData) HardwareKeyHelper.getFromFuture(this.options.getData());
      SoftwareKeyPair key = accountData.softwareKey;
      if (key == null) {
        key = SoftwareKeyPair.DEFAULT_INSTANCE;
      }
      byte[] publicBytes = key.publicKey.toByteArray();
      return (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(publicBytes));
    } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
      throw new KeyStoreException("Could not read software based public key", e);
    }
  }

  /**
   * Decodes the stored private key on each call, then signs with SHA-256 ECDSA; decode and signing
   * failures become KeyStoreException.
   */
  public final byte[] signData(byte[] data) throws KeyStoreException {
    try {
      AccountKeyData accountData = (AccountKeyData) HardwareKeyHelper.getFromFuture(this.options.getData());
      SoftwareKeyPair key = accountData.softwareKey;
      if (key == null) {
        key = SoftwareKeyPair.DEFAULT_INSTANCE;
      }
      byte[] privateBytes = key.privateKey.toByteArray();
      PrivateKey privateKey = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(privateBytes));
      Signature instance = Signature.getInstance("SHA256withECDSA");
      instance.initSign(privateKey);
      instance.update(data);
      return instance.sign();
    } catch (NoSuchAlgorithmException | SignatureException | InvalidKeySpecException | InvalidKeyException | IllegalArgumentException e) {
      throw new KeyStoreException("Could not sign data using software based key", e);
    }
  }
}
