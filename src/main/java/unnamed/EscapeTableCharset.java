/*
 * A Charset over CharTables in which each character becomes one byte, or byte 27 plus an index
 * into the escape table. newDecoder and newEncoder return a fresh coder on every call.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class EscapeTableCharset extends Charset
{
	public static final Charset INSTANCE;
	
	static {
		INSTANCE = new EscapeTableCharset();
	}
	
	private EscapeTableCharset() {
		super("", null);
	}
	
	@Override
	public final boolean contains(final Charset charset) {
		return charset instanceof EscapeTableCharset;
	}
	
	@Override
	public final CharsetDecoder newDecoder() {
		return new EscapeTableDecoder(this);
	}
	
	@Override
	public final CharsetEncoder newEncoder() {
		return new EscapeTableEncoder(this);
	}
}
