/*
 * Creates, reads and uses EC P-256 keys held in Android Keystore under caller-chosen aliases. The
 * keystore is loaded once on first use and cached, and each read or sign fetches a PrivateKeyEntry
 * by alias. Failures surface as KeyStoreException. getPublicKey2 and signData retry up to a
 * flag-set number of attempts with a flag-set pause between them, and signData also caps
 * concurrent signing with a semaphore.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.concurrent.Semaphore;

/** A helper class to manage keystore operations. */
public final class HardwareKeyHelper2 {

  public static final Factory2 HELPER_FACTORY =
      new DeviceKeyStoreFactory();
  public final AccountNameStore options;
  /**
   * Permit count is read from the flag once, at construction, and narrowed to int; later flag
   * changes do not affect an existing helper.
   */
  private final Semaphore operationSemaphore;
  private final TaggedLogger logger;
  /**
   * Stays null until the first successful getKeyStore call.
   */
  private KeyStore keyStore;

  public HardwareKeyHelper2(AccountNameStore options) {
    this.operationSemaphore = new Semaphore((int) HardwareKeyFlags.INSTANCE.get().maxConcurrentOperations());
    this.logger = AuthEventLogger.getAccountDataMetrics("HardwareKeyHelper");
    this.options = options;
    keyStore = null;
  }

  /**
   * Consulted only when the caller asked for StrongBox, so a device without the feature falls back
   * to ordinary keystore backing without error.
   */
  public static boolean hasStrongBoxSupport() {
    return AppContextProvider.a().getPackageManager()
        .hasSystemFeature("android.hardware.strongbox_keystore");
  }

  public static void checkKeyAlias(String str) {
    if (str != null) {
      // The result of the prefix check is not used.
      str.startsWith("auth_account:hardware:sb:");
    }
  }

  /**
   * Synchronized so concurrent first calls load the keystore only once. A failed load is not
   * cached, so the next call tries again.
   */
  private final synchronized KeyStore getKeyStore() throws KeyStoreException {
    KeyStore keyStore = this.keyStore;
    if (keyStore != null) {
      return keyStore;
    }
    try {
      KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
      // AndroidKeyStore must be loaded with a null parameter before entries can be read.
      keyStore2.load(null);
      this.keyStore = keyStore2;
      return keyStore2;
    } catch (CertificateException | IOException | NoSuchAlgorithmException e) {
      throw new KeyStoreException(e);
    } catch (RuntimeException e) {
      // Runtime failures are logged and wrapped so callers only have to handle KeyStoreException.
      Assertions2.logWithCause(this.logger.entry(), "RuntimeException during keystore init", e);
      throw new KeyStoreException("RuntimeException during keystore init", e);
    }
  }

  /**
   * An interrupt ends the pause early, and the caller's next attempt starts at once.
   */
  private static void sleepBeforeRetry() {
    try {
      Thread.sleep(HardwareKeyFlags.INSTANCE.get().retryDelayMillis());
    } catch (InterruptedException ignored) {
    }
  }

  /**
   * The "Missing" KeyStoreExceptions thrown inside the try are caught by the first catch and
   * rethrown with the generic read message as their cause. A ClassCastException, raised when the
   * entry is not a private-key entry or the key is not EC, is logged as unrecoverable.
   */
  private final ECPublicKey readPublicKey(String str) throws KeyStoreException {
    try {
      KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) getKeyStore().getEntry(str, null);
      if (privateKeyEntry != null) {
        ECPublicKey publicKey = (ECPublicKey) privateKeyEntry.getCertificate().getPublicKey();
        if (publicKey != null) {
          return publicKey;
        }
        throw new KeyStoreException("Missing publlic key");
      }
      throw new KeyStoreException("Missing keystore entry");
    } catch (KeyStoreException | NoSuchAlgorithmException e) {
      throw new KeyStoreException("Could not read AndroidKeyStore based public key", e);
    } catch (UnrecoverableEntryException | ClassCastException e) {
      ((LogApi) this.logger.entry()).log("AndroidKeyStore based key is unrecoverable");
      throw new KeyStoreException("Could not read AndroidKeyStore based public key", e);
    } catch (RuntimeException e) {
      throw new KeyStoreException("RuntimeException during AndroidKeyStore getEntry call", e);
    }
  }

  /**
   * Here a missing entry or a failing getKeyStore throws KeyStoreException directly, since no
   * catch covers it. Other failures are wrapped, and unrecoverable or invalid keys are logged
   * first.
   */
  private final byte[] signWithKey(String str, byte[] data) throws KeyStoreException {
    try {
      KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) getKeyStore().getEntry(str, null);
      if (privateKeyEntry != null) {
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(privateKeyEntry.getPrivateKey());
        signature.update(data);
        // Java's SHA256withECDSA returns the signature in ASN.1 DER form.
        return signature.sign();
      }
      throw new KeyStoreException("Missing keystore entry");
    } catch (NoSuchAlgorithmException | SignatureException | IllegalArgumentException e) {
      throw new KeyStoreException("Could not sign data using AndroidKeystore", e);
    } catch (UnrecoverableEntryException | ClassCastException e) {
      ((LogApi) this.logger.entry()).log("AndroidKeyStore key is unrecoverable");
      throw new KeyStoreException("Could not sign data using AndroidKeystore", e);
    } catch (InvalidKeyException e) {
      ((LogApi) this.logger.entry()).log("AndroidKeyStore entry is unrecoverable");
      throw new KeyStoreException("AndroidKeyStore entry is unrecoverable", e);
    } catch (RuntimeException e) {
      Assertions2.logWithCause(this.logger.entry(), "RuntimeException during AndroidKeyStore sign operation", e);
      throw new KeyStoreException("RuntimeException during AndroidKeyStore sign operation", e);
    }
  }

  /**
   * With maxAttempts 3, failures on attempts 1 and 2 each pause before retrying, and a failure on
   * attempt 3 rethrows that last exception. Any KeyStoreException is retried, including a missing
   * entry.
   */
  public final ECPublicKey getPublicKey2(String str) throws KeyStoreException {
    long maxAttempts = HardwareKeyFlags.maxAttempts();
    for (long attempt = 1; attempt <= maxAttempts; attempt++) {
      try {
        return readPublicKey(str);
      } catch (KeyStoreException e) {
        if (attempt == maxAttempts) {
          checkKeyAlias(str);
          throw e;
        }
        if (attempt < maxAttempts) {
          sleepBeforeRetry();
        }
      }
    }
    // Reached only when the flag gives fewer than one attempt, because the loop then never runs.
    throw new RuntimeException("Unreachable code");
  }

  /**
   * Purpose 4 is KeyProperties.PURPOSE_SIGN. The generated pair stays in the keystore under the
   * alias and is not returned, so callers read it back by alias.
   */
  public final void generateKeyPair(String str, KeyGenParams keyGenParams) throws KeyStoreException {
    try {
      KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
      ECGenParameterSpec spec = new ECGenParameterSpec("secp256r1");
      KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(str, 4).setDigests("SHA-256").setAlgorithmParameterSpec(spec);
      // When a challenge is given, the key's certificate chain carries attestation data, which
      // getCertificateChain can later return.
      byte[] challenge = keyGenParams.attestationChallenge;
      if (challenge != null) {
        builder.setAttestationChallenge(challenge);
      }
      // StrongBox is used only if the caller asked for it and the device declares the feature.
      if (keyGenParams.useStrongBox && hasStrongBoxSupport()) {
        builder.setIsStrongBoxBacked(true);
      }
      keyPairGenerator.initialize(builder.build());
      keyPairGenerator.generateKeyPair();
    } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidAlgorithmParameterException e) {
      ((LogApi) this.logger.entry()).log("Could not generate key using AndroidKeyStore");
      throw new KeyStoreException("Could not generate key using AndroidKeyStore", e);
    } catch (RuntimeException e) {
      throw new KeyStoreException("RuntimeException during AndroidKeyStore generateKeyPair call", e);
    }
  }

  /**
   * The semaphore is held for one attempt only and released before the pause, so a retrying caller
   * does not block other signers. acquireUninterruptibly keeps waiting through interrupts.
   */
  public final byte[] signData(String str, byte[] data) throws KeyStoreException {
    checkKeyAlias(str);
    long maxAttempts = HardwareKeyFlags.maxAttempts();
    for (long attempt = 1; attempt <= maxAttempts; attempt++) {
      try {
        operationSemaphore.acquireUninterruptibly();
        try {
          return signWithKey(str, data);
        } finally {
          operationSemaphore.release();
        }
      } catch (KeyStoreException e) {
        if (attempt == maxAttempts) {
          throw e;
        }
        if (attempt < maxAttempts) {
          sleepBeforeRetry();
        }
      }
    }
    throw new RuntimeException("Unreachable code");
  }

  /**
   * Runs once with no retry, and inner "Missing" exceptions are rewrapped under the certificate
   * chain message.
   */
  public final Certificate[] getCertificateChain(String str) throws KeyStoreException {
    try {
      KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) getKeyStore().getEntry(str, null);
      if (privateKeyEntry == null) {
        throw new KeyStoreException("Missing keystore entry");
      } else if (privateKeyEntry.getCertificateChain() != null) {
        return privateKeyEntry.getCertificateChain();
      } else {
        throw new KeyStoreException("Missing certificate chain");
      }
    } catch (KeyStoreException | NoSuchAlgorithmException e) {
      throw new KeyStoreException("Could not read certificate chain", e);
    } catch (UnrecoverableEntryException | ClassCastException e) {
      ((LogApi) this.logger.entry()).log("AndroidKeyStore based key is unrecoverable");
      throw new KeyStoreException("Could not read AndroidKeyStore based public key", e);
    } catch (RuntimeException e) {
      throw new KeyStoreException("RuntimeException during AndroidKeyStore getEntry call", e);
    }
  }
}
