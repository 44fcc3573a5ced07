/*
 * Shared values: default tag 0xdf60, an empty byte array and a query prefix.
 */
package unnamed;

public final class Constants {
	public static final ObjectTag DEFAULT_TAG = new ObjectTag(0xdf60);
	public static final byte[] EMPTY_BYTES = new byte[] {};
	public static String queryPrefix = Urls.BASE_URL + StringDecoder.decode("");
}
