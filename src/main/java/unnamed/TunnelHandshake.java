package unnamed;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The initiator side of the tunnel's Noise handshake over P-256, AES-GCM and SHA-256. With an
 * identity key pair (the QR code flow) the pattern is KNpsk0 and the pair is kept as remoteKey for
 * the responder's ephemeral; with the authenticator's public key (the linked flow) it is NKpsk0.
 */
public final class TunnelHandshake {
  private static final byte[] QR_PROLOGUE = {0};
  private static final byte[] LINKED_PROLOGUE = {1};

  public final Noise noise;
  /** The identity key pair in the QR code flow; absent in the linked flow. */
  public final MaybeValue remoteKey;
  private final ECPublicKey peerPublicKey;
  private final byte[] psk;
  /** Set by initialMessage: public key first, private key second. */
  public Pair localEphemeral;

  public TunnelHandshake(byte[] psk, Pair identityKeyPair) {
    this.psk = psk;
    this.peerPublicKey = null;
    this.remoteKey = MaybeValue.of(identityKeyPair);
    this.noise = new Noise("Noise_KNpsk0_P256_AESGCM_SHA256");
    noise.mixHash(QR_PROLOGUE);
    noise.mixHash(encodePublicKey((ECPublicKey) identityKeyPair.first));
  }

  public TunnelHandshake(byte[] psk, ECPublicKey peerPublicKey) {
    this.psk = psk;
    this.peerPublicKey = peerPublicKey;
    this.remoteKey = AbsentValue.INSTANCE;
    this.noise = new Noise("Noise_NKpsk0_P256_AESGCM_SHA256");
    noise.mixHash(LINKED_PROLOGUE);
    noise.mixHash(encodePublicKey(peerPublicKey));
  }

  /** The first handshake message: the new ephemeral public key, then an encrypted empty payload. */
  public byte[] initialMessage() {
    try {
      noise.mixKeyAndHash(psk);
      KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
      generator.initialize(new ECGenParameterSpec("secp256r1"));
      KeyPair ephemeral = generator.generateKeyPair();
      localEphemeral = new Pair(ephemeral.getPublic(), ephemeral.getPrivate());
      byte[] ephemeralEncoded = encodePublicKey((ECPublicKey) ephemeral.getPublic());
      noise.mixHash(ephemeralEncoded);
      noise.mixKey(ephemeralEncoded);
      if (peerPublicKey != null) {
        // es
        noise.mixKey(agree((ECPrivateKey) ephemeral.getPrivate(), peerPublicKey));
      }
      byte[] ciphertext = noise.encryptAndHash(new byte[0]);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(ephemeralEncoded, 0, ephemeralEncoded.length);
      out.write(ciphertext, 0, ciphertext.length);
      return out.toByteArray();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException("Unable to build the handshake message", e);
    }
  }

  /** The uncompressed X9.62 form: 0x04, then X and Y, 32 bytes each. */
  public static byte[] encodePublicKey(ECPublicKey key) {
    byte[] out = new byte[65];
    out[0] = 4;
    writeCoordinate(key.getW().getAffineX(), out, 1);
    writeCoordinate(key.getW().getAffineY(), out, 33);
    return out;
  }

  private static void writeCoordinate(BigInteger value, byte[] out, int offset) {
    byte[] bytes = value.toByteArray();
    int length = Math.min(bytes.length, 32);
    System.arraycopy(bytes, bytes.length - length, out, offset + 32 - length, length);
  }

  public static ECPublicKey decodePublicKey(byte[] encoded) throws InvalidAlgorithmParameterException {
    if (encoded.length != 65 || encoded[0] != 4) {
      throw new InvalidAlgorithmParameterException("not an uncompressed P-256 point");
    }
    try {
      AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
      parameters.init(new ECGenParameterSpec("secp256r1"));
      ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
      ECPoint point = new ECPoint(new BigInteger(1, Arrays.copyOfRange(encoded, 1, 33)),
          new BigInteger(1, Arrays.copyOfRange(encoded, 33, 65)));
      return (ECPublicKey) KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(point, spec));
    } catch (GeneralSecurityException e) {
      throw new InvalidAlgorithmParameterException("invalid P-256 point", e);
    }
  }

  /** ECDH: the shared X coordinate. */
  public static byte[] agree(ECPrivateKey privateKey, ECPublicKey publicKey)
      throws InvalidAlgorithmParameterException {
    try {
      KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
      agreement.init(privateKey);
      agreement.doPhase(publicKey, true);
      return agreement.generateSecret();
    } catch (GeneralSecurityException e) {
      throw new InvalidAlgorithmParameterException("key agreement failed", e);
    }
  }

  /** The Noise symmetric state: chaining key, handshake hash and the current cipher key. */
  public static final class Noise {
    private byte[] chainingKey;
    public byte[] handshakeHash;
    private byte[] key;
    private long counter;

    Noise(String protocolName) {
      byte[] name = protocolName.getBytes(StandardCharsets.US_ASCII);
      handshakeHash = Arrays.copyOf(name, 32);
      chainingKey = handshakeHash.clone();
    }

    public void mixHash(byte[] data) {
      try {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(handshakeHash);
        digest.update(data);
        handshakeHash = digest.digest();
      } catch (GeneralSecurityException e) {
        throw new IllegalStateException(e);
      }
    }

    public void mixKey(byte[] inputKeyMaterial) throws InvalidAlgorithmParameterException {
      byte[] output = derive(inputKeyMaterial, 64);
      chainingKey = Arrays.copyOf(output, 32);
      key = Arrays.copyOfRange(output, 32, 64);
      counter = 0;
    }

    void mixKeyAndHash(byte[] inputKeyMaterial) throws InvalidAlgorithmParameterException {
      byte[] output = derive(inputKeyMaterial, 96);
      chainingKey = Arrays.copyOf(output, 32);
      mixHash(Arrays.copyOfRange(output, 32, 64));
      key = Arrays.copyOfRange(output, 64, 96);
      counter = 0;
    }

    private byte[] derive(byte[] inputKeyMaterial, int length) throws InvalidAlgorithmParameterException {
      try {
        return KeyDerivation.hkdf(inputKeyMaterial, chainingKey, new byte[0], length);
      } catch (GeneralSecurityException e) {
        throw new InvalidAlgorithmParameterException("key derivation failed", e);
      }
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
      // Four zero bytes, then the big-endian message counter.
      byte[] nonce = ByteBuffer.allocate(12).putLong(4, counter).array();
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
      cipher.updateAAD(handshakeHash);
      return cipher;
    }

    byte[] encryptAndHash(byte[] plaintext) throws GeneralSecurityException {
      byte[] ciphertext = cipher(Cipher.ENCRYPT_MODE).doFinal(plaintext);
      counter++;
      mixHash(ciphertext);
      return ciphertext;
    }

    public MaybeValue<byte[]> decryptAndHash(byte[] ciphertext) {
      byte[] plaintext;
      try {
        plaintext = cipher(Cipher.DECRYPT_MODE).doFinal(ciphertext);
      } catch (GeneralSecurityException e) {
        return AbsentValue.INSTANCE;
      }
      counter++;
      mixHash(ciphertext);
      return MaybeValue.of(plaintext);
    }

    /** The two transport keys: the initiator's sending key first. */
    public Pair split() throws InvalidAlgorithmParameterException {
      byte[] output = derive(new byte[0], 64);
      return new Pair(Arrays.copyOf(output, 32), Arrays.copyOfRange(output, 32, 64));
    }
  }
}
