/*
 * Message type with mode, bitrate, channel and delay numbers and two boolean switches. Its gR
 * returns a schema object whose last entry is ModeValidator5, along with new instances, the
 * default, an fnao over it, and a parser built at most once.
 */
package unnamed;

public final class FlagSettings extends fnav implements MessageLiteOrBuilder 
{
	public static final FlagSettings DEFAULT_INSTANCE = new FlagSettings();
	private static volatile MessageParser2 PARSER;
	public int mode;
	public int bitrate;
	public int channel;
	public int delay;
	public boolean muted;
	public boolean looping;

	private FlagSettings() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		// Code 0 throws. Code n otherwise runs case n - 1, so code 4 returns a fresh FlagSettings.
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", "", "", "", "", ModeValidator5.INSTANCE };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new FlagSettings();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (FlagSettings.class) 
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
		fnav.I(FlagSettings.class, DEFAULT_INSTANCE);
	}
}
