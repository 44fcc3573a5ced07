/*
 * Helpers for card key material. resolveKeyBytes gets key bytes either directly or through a
 * referenced table object, and getAesKey wraps them as AES-128 keys. putObject stores an object
 * through a one-entry ModificationBatch, and hmacSha1 computes HMAC-SHA1.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class KeyOperations {
	/**
	 * The provider's matching key wins; the RawCardKey fallback is constructed on every call
	 * because orElse evaluates its argument eagerly.
	 */
	public static CardKey getAesKey(byte[] b, KeyProvider p) {
		return (CardKey) p.findKey(
				KeyType.AES_128,b)
			.orElse(new RawCardKey(
					KeyType.AES_128,b));
	}

	public static DataObject lookupObject(ObjectTable dng, byte[] bs) {
		// The reference bytes become an int tag; a missing object is reported as an
		// unsupported-function error.
		Optional2 r = dng.findObject(new Tag(ByteUtils.toInt(bs)));
		if (!r.isPresent()) {
			throw ErrorFactory.unsupportedFunction("HOTP referenced object not found");
		}
		return (DataObject) r.get();
	}

	public static void putObject(CardContext c, ObjectTable dng, DataObject fo) {
		ModificationBatch mb = new ModificationBatch();
		mb.put(dng,fo);
		c.apply(mb);
	}

	public static byte[] resolveKeyBytes(ObjectTable dng, KeyReference kr) {
		// A reference resolves to the stored object's value; otherwise the reference carries the
		// key bytes itself.
		return kr.isReference() ? lookupObject(dng,kr.getBytes()).getValue() : kr.getBytes();
	}

	public static byte[] hmacSha1(CardKey key, byte[] message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            // A JcaCardKey's own SecretKey is used as is, and other keys are rebuilt from raw
            // bytes. Either JCA exception becomes INVALID_COMMAND.
            Key keySpec = key instanceof JcaCardKey
                    ? ((JcaCardKey) key).secretKey
                    : new SecretKeySpec(key.getKeyBytes(),"HmacSHA1");
            mac.init(keySpec);
            return mac.doFinal(message);
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            throw new CommandException(StatusWord.INVALID_COMMAND,e);
        }
    }
}
