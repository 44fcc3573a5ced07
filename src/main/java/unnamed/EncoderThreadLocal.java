/*
 * Lazily creates, for each thread, a CharsetEncoder for the owning Utf8Codec's charsetName;
 * Utf8Codec.sizeOf and encodeTo fetch it.
 */
package unnamed;

import java.nio.charset.Charset;

final class EncoderThreadLocal extends ThreadLocal {
	final Utf8Codec owner;

	public EncoderThreadLocal(Utf8Codec codec) {
		super();
		this.owner = codec;
	}

	@Override
	protected final Object initialValue() {
		return Charset.forName(this.owner.charsetName).newEncoder();
	}
}
