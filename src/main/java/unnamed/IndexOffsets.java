/*
 * Converts a value to an index by subtracting two, with no range check.
 */
package unnamed;

public final class IndexOffsets {
	public static int toIndex(int value) {
		// For example 5 maps to 3, while 0 maps to -2.
		return value - 2;
	}
}
