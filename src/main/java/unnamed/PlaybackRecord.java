/*
 * Message type with a URL, a playback position, a volume, a mode, and size and rate numbers. gR
 * hands fncy a schema array that holds KindValidator2 and OtherInfo.INSTANCE among string entries.
 * It also yields new instances, the default, an fnao wrapper, and a parser built once.
 */
package unnamed;

public final class PlaybackRecord extends fnav implements MessageLiteOrBuilder 
{
	public static final PlaybackRecord DEFAULT_INSTANCE = new PlaybackRecord();
	private static volatile MessageParser2 PARSER;
	public String url = "";
	public long positionMillis;
	public int volume;
	public int mode;
	public int width;
	public int height;
	public int rate;

	private PlaybackRecord() {}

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
				Object[] objs = { "", "", "", KindValidator2.INSTANCE, "", "", "", OtherInfo.INSTANCE, "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new PlaybackRecord();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Only the first caller to find PARSER null, even after re-reading it under the
				// class lock, creates the fnap. Later callers reuse it.
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (PlaybackRecord.class) 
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
		fnav.I(PlaybackRecord.class, DEFAULT_INSTANCE);
	}
}
