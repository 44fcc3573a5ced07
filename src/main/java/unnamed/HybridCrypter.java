package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts the tunnel's post-handshake messages with AES-256-GCM. Each direction
 * counts its messages; the count is the nonce. Plaintexts are padded to a multiple of 32 bytes,
 * the last byte holding the padding length.
 */
public final class HybridCrypter {
  private static final int PADDING_GRANULARITY = 32;

  private final byte[] writeKey;
  private final byte[] readKey;
  private int writeCounter;
  private int readCounter;

  public HybridCrypter(byte[] writeKey, byte[] readKey) {
    this.writeKey = writeKey;
    this.readKey = readKey;
  }

  private static byte[] nonce(int counter) {
    return ByteBuffer.allocate(12).putInt(8, counter).array();
  }

  public synchronized MaybeValue<byte[]> encrypt(byte[] plaintext) {
    int paddedLength = (plaintext.length + 1 + PADDING_GRANULARITY - 1)
        / PADDING_GRANULARITY * PADDING_GRANULARITY;
    byte[] padded = Arrays.copyOf(plaintext, paddedLength);
    padded[paddedLength - 1] = (byte) (paddedLength - plaintext.length - 1);
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(writeKey, "AES"),
          new GCMParameterSpec(128, nonce(writeCounter)));
      byte[] ciphertext = cipher.doFinal(padded);
      writeCounter++;
      return MaybeValue.of(ciphertext);
    } catch (GeneralSecurityException e) {
      return AbsentValue.INSTANCE;
    }
  }

  public synchronized MaybeValue<byte[]> decrypt(byte[] ciphertext) {
    byte[] padded;
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(readKey, "AES"),
          new GCMParameterSpec(128, nonce(readCounter)));
      padded = cipher.doFinal(ciphertext);
    } catch (GeneralSecurityException e) {
      return AbsentValue.INSTANCE;
    }
    readCounter++;
    if (padded.length == 0) {
      return AbsentValue.INSTANCE;
    }
    int padding = padded[padded.length - 1] & 0xFF;
    if (padding + 1 > padded.length) {
      return AbsentValue.INSTANCE;
    }
    return MaybeValue.of(Arrays.copyOf(padded, padded.length - padding - 1));
  }
}
