/*
 * Holds one shared Utf8Codec, built at class load and exposed only as a SizeEstimator.
 */
package unnamed;

public final class Codecs {
	public static final SizeEstimator utf8Codec;

	static {
		SizeEstimator codec = new Utf8Codec();
		utf8Codec = codec;
	}
}
