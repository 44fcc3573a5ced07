/*
 * Subtracts two from an index, so offsetIndex(5) returns 3.
 */
package unnamed;

public final class IndexMath2 {
	public static int offsetIndex(int i) {
		return i - 2;
	}
}
