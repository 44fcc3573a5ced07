/*
 * Lazily creates, for each thread, a CharsetDecoder for the owning Utf8Codec's charsetName on that
 * thread's first get().
 */
package unnamed;

import java.nio.charset.Charset;

final class DecoderThreadLocal extends ThreadLocal {
	final Utf8Codec owner;

	public DecoderThreadLocal(Utf8Codec codec) {
		super();
		this.owner = codec;
	}

	@Override
	protected final Object initialValue() {
		return Charset.forName(this.owner.charsetName).newDecoder();
	}
}
