/*
 * Message type for one chunk's caption, kind, start and end, duration, flags and skip flag. Its gR
 * method turns an operation code into one of these: a marker byte, a schema object that lists
 * ChunkKindValidator, a new instance, an fnao over the shared default, that default, or a single
 * lazily built parser. The static block passes the default to fnav.I when the class loads.
 */
package unnamed;

public final class ChunkHeader extends fnav implements MessageLiteOrBuilder 
{
	public static final ChunkHeader DEFAULT_INSTANCE = new ChunkHeader();
	private static volatile MessageParser2 PARSER;
	public String caption = "";
	public int kind;
	public int start;
	public int end;
	public long duration;
	public int flags;
	public boolean skippable;
	public int bitField0_;

	private ChunkHeader() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		// Code 0 raises a NullPointerException through throw null. Codes 1 to 7 become cases 0 to
		// 6, so code 7 returns the parser and code 2 returns null.
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", ChunkKindValidator.INSTANCE, "", "", "", "", "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new ChunkHeader();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (ChunkHeader.class) 
					{
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new fnap(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case 1:
				return null;
			default:
				return null;
		}
	}

	static
	{
		fnav.I(ChunkHeader.class, DEFAULT_INSTANCE);
	}
}
