package unnamed;

public final class Constants {
	public static final Tag DEFAULT_TAG = new Tag(0xdf60);
	/**
	 * A zero-length array has no elements to change, so one instance serves every caller.
	 */
	public static final byte[] EMPTY_BYTES = new byte[] {};
}
