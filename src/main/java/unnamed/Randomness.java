/*
 * Supplies random bytes from one shared SecureRandom instance.
 */
package unnamed;

import java.security.SecureRandom;

public final class Randomness {
	public static final SecureRandom RANDOM = new java.security.SecureRandom();
	static {
		HexUtils.decode("8282828282828282");
		HexUtils.decode("93939393939393939393939393939393");
	}
	/**
	 * Returns c fresh random bytes: c of zero gives an empty array, and a negative c throws
	 * NegativeArraySizeException.
	 */
	public static byte[] randomBytes(int c) {
		byte[] range = new byte[c];
		RANDOM.nextBytes(range);
		return range;
	}
}
