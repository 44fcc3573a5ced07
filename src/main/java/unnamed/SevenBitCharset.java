/*
 * A Charset that packs characters from CharTables into 7-bit units, eight units to every seven
 * bytes. Each newDecoder and newEncoder call returns a fresh coder with its own packing state.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class SevenBitCharset extends Charset
{
	public static final Charset INSTANCE;
	
	static {
		INSTANCE = new SevenBitCharset();
	}
	
	private SevenBitCharset() {
		super("", null);
	}
	
	@Override
	public final boolean contains(final Charset charset) {
		return charset instanceof SevenBitCharset;
	}
	
	@Override
	public final CharsetDecoder newDecoder() {
		return new SevenBitDecoder(this);
	}
	
	@Override
	public final CharsetEncoder newEncoder() {
		return new SevenBitEncoder(this);
	}
}
