/*
 * Strips the object header, picks the key type from the remaining payload length, and splits off
 * the trailing MAC of that type's length.
 */
package unnamed;

import java.util.Arrays;

public final class CryptogramParser {
	public static Cryptogram parseCryptogram(Tag t, byte[] p, ObjectAttributes o) {
		KeyId tag = KeyId.fromTag(t);
		byte[] p2 = Arrays.copyOfRange(p,o.headerLength(),p.length);
		KeyType keyT;
		if (p2.length == KeyType.AES_128.shortLength()
				|| p2.length == KeyType.AES_128.longLength()) {
			keyT = KeyType.AES_128;
		} else if (p2.length == KeyType.TRIPLE_DES_2K.shortLength()
				|| p2.length == KeyType.TRIPLE_DES_2K.longLength()) {
			keyT = KeyType.TRIPLE_DES_2K;
		} else {
			// Any other length falls back to AES-128's MAC length. Input shorter than the header
			// plus the MAC makes copyOfRange throw.
			keyT = KeyType.AES_128;
		}
		byte[] ic = Arrays.copyOfRange(p2,p2.length-keyT.macLength,p2.length);
		byte[] dat = Arrays.copyOfRange(p2,0,p2.length-keyT.macLength);
		// The same MAC length is also cut from the full input, header included, which gives a
		// second data/MAC pair.
		byte[] d = Arrays.copyOfRange(p,0,p.length-keyT.macLength);
		byte[] ic2 = Arrays.copyOfRange(p,p.length-keyT.macLength,p.length);
		return new Cryptogram(tag,o,keyT,dat,ic,d,ic2);
	}
}
