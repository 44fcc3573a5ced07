/*
 * Message type with a shape, x and y, and a weight. gR returns a schema object that holds
 * ShapeXValidator and ShapeYValidator among string entries. The other codes give new instances,
 * the default, an fnao over it, or a parser created on first request.
 */
package unnamed;

public final class ShapeInfo extends fnav implements MessageLiteOrBuilder 
{
	public static final ShapeInfo DEFAULT_INSTANCE = new ShapeInfo();
	private static volatile MessageParser2 PARSER;
	public int shape;
	/**
	 * x and y start at 1 rather than 0 in every new instance, including DEFAULT_INSTANCE.
	 */
	public int x = 1;
	public int y = 1;
	public int weight;

	private ShapeInfo() {}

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
				Object[] objs = { "", "", ShapeXValidator.INSTANCE, "", ShapeYValidator.INSTANCE, "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new ShapeInfo();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (ShapeInfo.class) 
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
		fnav.I(ShapeInfo.class, DEFAULT_INSTANCE);
	}
}
