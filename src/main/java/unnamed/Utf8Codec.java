/*
 * Serializable SizeEstimator for UTF-8 that keeps one CharsetEncoder per thread: sizeOf bounds a
 * string's encoded length, and encodeTo writes its bytes into a caller's ByteBuffer. The encoder
 * ThreadLocal is transient, so both construction and deserialization rebuild it through
 * initCodecs.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;

public final class Utf8Codec extends SerializableBaseCodec {
	private static final long serialVersionUID = 855555582L;
	/** Per-thread {@link CharsetEncoder}s; rebuilt after deserialization. */
	private transient ThreadLocal encoders;
	public final String charsetName;

	public Utf8Codec() {
		super();
		this.charsetName = "UTF-8";
		this.initCodecs();
		// Creates the constructing thread's encoder at once, so Charset lookup errors surface at
		// construction.
		this.encoders.get();
	}

	private final void initCodecs() {
		this.encoders = new EncoderThreadLocal(this);
		new DecoderThreadLocal(this);
	}

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		stream.defaultReadObject();
		// defaultReadObject restores charsetName, but encoders is transient and null until rebuilt
		// here.
		this.initCodecs();
	}

	@Override
	public final int sizeOf(Object value) {
		String text = (String) value;
		CharsetEncoder encoder = (CharsetEncoder) this.encoders.get();
		// UTF-16 length times maxBytesPerChar, rounded up: "abc" at 3.0 bytes per char gives 9;
		// non-String values throw ClassCastException.
		return (int) Math.ceil((double) (text.length() * encoder.maxBytesPerChar()));
	}

	public final void encodeTo(String text, ByteBuffer buffer) {
		CharsetEncoder encoder = (CharsetEncoder) this.encoders.get();
		// reset clears state left by this thread's previous call; encoding with endOfInput true
		// and then flushing completes the output.
		encoder.reset();
		encoder.encode(CharBuffer.wrap(text), buffer, true);
		encoder.flush(buffer);
	}
}
