/*
 * Message type with text, a kind, a priority and a level. gR builds a schema object that ends in
 * NoticeLevelValidator. It also returns new instances, the default, an fnao over it, and a parser
 * that is created lazily and then reused.
 */
package unnamed;

public final class TextNotice extends fnav implements MessageLiteOrBuilder 
{
	public static final TextNotice DEFAULT_INSTANCE = new TextNotice();
	private static volatile MessageParser2 PARSER;
	public String text = "";
	public int kind;
	public int priority;
	public int level;

	private TextNotice() {}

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
				Object[] objs = { "", "", "", "", NoticeLevelValidator.INSTANCE };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new TextNotice();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Read once, then read again under the class lock, so racing callers end up
				// sharing one fnap.
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (TextNotice.class) 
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
		fnav.I(TextNotice.class, DEFAULT_INSTANCE);
	}
}
