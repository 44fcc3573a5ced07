package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility class for hybrid encryption/decryption
 */
public final class EidCrypto {
  private static final Logger2 logger = LogFactory.named("EidUtil");

  /**
   * Version value in the first byte of the 16 byte plaintext.
   */
  public static final int VERSION = 0;

  /**
   * Decrypts the contents of an advert and returns the 16 byte plaintext.
   *
   * @param eid        the 20 byte advert
   * @param linkSecret the 64 byte secret: AES key followed by HMAC key
   * @return the plaintext bytes or empty if the MAC was invalid or the first byte is not zero
   */
  public static MaybeValue<byte[]> decryptAdvert(byte[] eid, byte[] linkSecret) {
    ArgChecks.checkArgument(eid.length == 20, eid);
    ArgChecks.checkArgument(linkSecret.length == 64, linkSecret);

    // Compute HMAC-SHA256 over the first 16 bytes of the advertising ID.
    byte[] mac;
    try {
      Mac hmac = Mac.getInstance("HmacSHA256");
      hmac.init(
          new SecretKeySpec(linkSecret, 32, 32, "HmacSHA256"));
      hmac.update(eid, 0, 16);
      mac = hmac.doFinal();
    } catch (NoSuchAlgorithmException | InvalidKeyException e) {
      // Always defined or the Android OS is broken.
      throw new AssertionError(e);
    }

    if (!MessageDigest.isEqual(Arrays.copyOf(mac, 4), Arrays.copyOfRange(eid, 16, 20))) {
      logger.warning().log("HMAC from the advert is invalid");
      return AbsentValue.INSTANCE;
    }

    // Decrypt the first 16 bytes of the advertisement ID.
    final byte[] block;
    try {
      SecretKeySpec key = new SecretKeySpec(linkSecret, 0, 32, "AES");
      Cipher aes = Cipher.getInstance("AES/CBC/NoPadding");
      // With a zero IV and a single block, CBC decryption equals plain AES decryption of that
      // block.
      aes.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(new byte[16]));
      block = aes.doFinal(eid, 0, 16);
    } catch (NoSuchAlgorithmException
             | InvalidAlgorithmParameterException
             | NoSuchPaddingException
             | IllegalBlockSizeException
             | InvalidKeyException
             | BadPaddingException e) {
      // Always defined or the Android OS is broken.
      throw new AssertionError(e);
    }

    // Validate the version of the 16 byte message.
    if (block[0] != 0) {
      logger.warning().log("the first field in the deciphered plaintext is not zero");
      return AbsentValue.INSTANCE;
    }

    return MaybeValue.of(block);
  }

  /**
   * Encrypts a 16 byte plaintext and appends a 4 byte HMAC.
   *
   * @param block      the 16 byte plaintext
   * @param linkSecret the 64 byte secret
   * @return 20 byte advert
   */
  public static byte[] encryptEid(byte[] block, byte[] linkSecret) {
    ArgChecks.checkArgument(linkSecret.length == 64, linkSecret);
    ArgChecks.checkArgument(block.length == 16, block);
    ArgChecks.checkArgument(block[0] == 0, block);

    byte[] advert = new byte[20];

    // The first 16 bytes are encrypted with the first 32 bytes of the secret.
    try {
      SecretKeySpec key = new SecretKeySpec(linkSecret, 0, 32, "AES");
      Cipher aes = Cipher.getInstance("AES/CBC/NoPadding");
      aes.init(
          Cipher.ENCRYPT_MODE, key, new IvParameterSpec(new byte[16]));
      NullChecks.checkState(aes.doFinal(block, 0, 16, advert, 0) == 16);
    } catch (NoSuchAlgorithmException
             | InvalidAlgorithmParameterException
             | NoSuchPaddingException
             | IllegalBlockSizeException
             | InvalidKeyException
             | BadPaddingException
             | ShortBufferException e) {
      // Always defined or the Android OS is broken.
      throw new AssertionError(e);
    }

    // The last 4 bytes are a HMAC of the first 16 bytes under the last 32 bytes of the secret.
    try {
      final Mac hmac = Mac.getInstance("HmacSHA256");
      hmac.init(new SecretKeySpec(linkSecret, 32, 32, "HmacSHA256"));
      // The MAC covers the ciphertext in advert bytes 0 to 15, matching decryptAdvert, which
      // verifies before decrypting.
      hmac.update(advert, 0, 16);
      byte[] mac = hmac.doFinal();
      NullChecks.checkState(mac.length >= 4);
      System.arraycopy(mac, 0, advert, 16, 4);
    } catch (NoSuchAlgorithmException | InvalidKeyException e) {
      // Always defined or the Android OS is broken.
      throw new AssertionError(e);
    }

    return advert;
  }

  /**
   * Builds a 16-byte block to be encrypted with linking secret that includes the random bytes,
   * tag bytes and counter.
   */
  public static byte[] buildBlock(EidInput input) {
    // Layout: byte 0 version, bytes 1 to 10 random, 11 to 13 tag, 14 to 15 counter little-endian.
    // For example, counter 258 gives 0x02, 0x01. Only the low 16 bits are kept, so 65536 is
    // written as 0.
    ByteBuffer block = ByteBuffer.allocate(16);
    block.order(ByteOrder.LITTLE_ENDIAN);
    block.put((byte) VERSION).put(input.randomBytes).put(input.tagBytes).putShort((short) input.counter);
    return block.array();
  }
}
