/*
 * Abstract root for codecs that declares SizeEstimator but leaves sizeOf to subclasses.
 */
package unnamed;

public abstract class BaseCodec implements SizeEstimator {
	public BaseCodec() {
	}
}
