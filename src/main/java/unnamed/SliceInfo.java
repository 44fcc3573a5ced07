/*
 * Message type with a row and a column. gR returns a schema object listing LevelValidator5, which
 * accepts only 0 to 2. Otherwise it returns new instances, the default, an fnao over it, or one
 * shared parser.
 */
package unnamed;

public final class SliceInfo extends fnav implements MessageLiteOrBuilder 
{
	public static final SliceInfo DEFAULT_INSTANCE = new SliceInfo();
	private static volatile MessageParser2 PARSER;
	public int row;
	public int column;

	private SliceInfo() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		// Code 0 throws. Code 5 runs case 4 and returns a fresh fnao over the default.
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", LevelValidator5.INSTANCE };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new SliceInfo();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (SliceInfo.class) 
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
		fnav.I(SliceInfo.class, DEFAULT_INSTANCE);
	}
}
