/*
 * Single-method contract that reports a size for a given object.
 */
package unnamed;

public interface SizeEstimator {
	int sizeOf(Object value);
}
