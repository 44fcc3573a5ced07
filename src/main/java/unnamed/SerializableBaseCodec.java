/*
 * Codec base that adds Serializable to BaseCodec, leaving sizeOf to subclasses.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableBaseCodec extends BaseCodec implements Serializable {
	public SerializableBaseCodec() {
		super();
	}
}
