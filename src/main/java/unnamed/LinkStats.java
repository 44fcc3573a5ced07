/*
 * Message of an id, a weight and an active flag. gR maps request codes to results: 1 byte 1, 3 the
 * info object listing three entries, 4 a new LinkStats, 5 a MessageBuilder2 on the default, 6 the
 * default itself, 7 a lazily made parser; 0 throws and the rest yield null.
 */
package unnamed;

public final class LinkStats extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final LinkStats DEFAULT_INSTANCE = new LinkStats();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(LinkStats.class, DEFAULT_INSTANCE);
	}

	public int id;
	public int weight;
	public boolean active;

	private static volatile Parser PARSER;

	/**
	 * Private constructor, so instances come only from gR and DEFAULT_INSTANCE.
	 */
	private LinkStats()
	{
	}

	@Override
	protected final Object gR(final int methodToInvoke, final Object o)
	{
		if (methodToInvoke == 0)
		{
			throw null;
		}
		switch (methodToInvoke - 1)
		{
			case 0:
			{
				return (byte)1;
			}
			case 2:
			{
				final Object[] objects = { "", "", "" };
				final LinkStats default_INSTANCE = LinkStats.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new LinkStats();
			}
			case 4:
			{
				return new MessageBuilder2(LinkStats.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return LinkStats.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = LinkStats.PARSER;
				if (parser == null)
				{
					synchronized (LinkStats.class)
					{
						parser = LinkStats.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(LinkStats.DEFAULT_INSTANCE);
							LinkStats.PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
			{
				return null;
			}
		}
	}
}
