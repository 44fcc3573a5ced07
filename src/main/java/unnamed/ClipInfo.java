/*
 * Message type with a source, a name, an index, a timestamp and an order. gR maps operation codes
 * to a marker byte, a schema object built from five string entries, new instances, an fnao over
 * the default, the default itself, or a parser that is created once and reused.
 */
package unnamed;

public final class ClipInfo extends fnav implements MessageLiteOrBuilder 
{
	public static final ClipInfo DEFAULT_INSTANCE = new ClipInfo();
	private static volatile MessageParser2 PARSER;
	public int bitField0;
	public String source = "";
	public int index;
	public String name = "";
	public long timestamp;
	public int order;

	private ClipInfo()
	{
		fncx empty = fncx.a;
	}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", "", "", "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new ClipInfo();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// The volatile field is read once into a local, then read again under the class
				// lock, so two first callers cannot each build their own fnap.
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (ClipInfo.class) 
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
		fnav.I(ClipInfo.class, DEFAULT_INSTANCE);
	}
}
