/*
 * Message type with a width and a height. gR's schema array ends in RangeValidator, which accepts
 * 0 to 2. The other codes give instances, the default, an fnao over it, or a lazily created
 * parser.
 */
package unnamed;

public final class RangeInfo extends fnav implements MessageLiteOrBuilder 
{
	public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();
	private static volatile MessageParser2 PARSER;
	public int width;
	public int height;

	private RangeInfo() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		// Code 0 throws. Otherwise code n runs case n - 1, so code 6 returns DEFAULT_INSTANCE.
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", RangeValidator.INSTANCE };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new RangeInfo();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (RangeInfo.class) 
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
		fnav.I(RangeInfo.class, DEFAULT_INSTANCE);
	}
}
