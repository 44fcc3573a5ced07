package unnamed;

/**
 * Holds an int level, a string label, a nested TagList and a private FlpConfigPair. gR answers
 * with the default instance, a new instance, a generic builder, a lazily built shared parser or a
 * field table, and it caches initialized state in memoizedIsInitialized.
 */
public final class Profile7 extends GeneratedMessageLite implements MessageOrBuilder
{
	public static final Profile7 DEFAULT_INSTANCE = new Profile7();
	public int level;
	/**
	 * The label starts as an empty string rather than null.
	 */
	public String label = "";
	public TagList detail;
	private FlpConfigPair meta;
	static
	{
		GeneratedMessageLite.I(Profile7.class, DEFAULT_INSTANCE);
	}
	private Profile7() {}
	// Dispatches the generated-message operation selected by i - 1.
	@Override
    protected final Object gR(int i, Object obj)
	{
		// Code 0 throws a NullPointerException; other codes are shifted down by one.
		if (i == 0) throw null;
		int i2 = i - 1;
		if (i2 != 0)
		{
			if (i2 != 2)
			{
				if (i2 != 3)
				{
					if (i2 != 4)
					{
						if (i2 != 5)
						{
							if (i2 != 6)
							{
								// Unmatched codes, including i2 of 1, record 0 for a null obj and
								// 1 otherwise, returning null.
								memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
								return null;
							}
							Parser parser = PARSER;
							if (parser == null)
							{
								// Re-reading PARSER under the lock keeps two first callers from
								// each creating a parser.
								synchronized (Profile7.class)
								{
									parser = PARSER;
									if (parser == null)
									{
										parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
										PARSER = parser;
									}
								}
							}
							return parser;
						}
						return DEFAULT_INSTANCE;
					}
					return new MessageBuilder2(DEFAULT_INSTANCE);
				}
				return new Profile7();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
		}
		return memoizedIsInitialized;
	}
	/**
	 * Starts at 2, which the recording branch never writes, so 2 comes back until that branch
	 * runs.
	 */
	private byte memoizedIsInitialized = 2;

	private static volatile Parser PARSER;
}
