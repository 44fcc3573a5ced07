/*
 * Message describing a window with long start and end values, an int kind and a nested Metrics4.
 * Its gR switch answers the shared request codes: 1 returns byte 1, 3 an info object with four
 * entries, 4 a fresh instance, 5 a MessageBuilder2, 6 the default, 7 the parser; 0 throws,
 * unlisted codes give null.
 */
package unnamed;

public final class MetricsWindow extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final MetricsWindow DEFAULT_INSTANCE = new MetricsWindow();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(MetricsWindow.class, DEFAULT_INSTANCE);
	}

	public long end;
	public int kind;
	public long start;
	/**
	 * Reference field, so it stays null until set; the constructor assigns nothing.
	 */
	public Metrics4 metrics;

	private static volatile Parser PARSER;

	private MetricsWindow()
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
				final Object[] objects = { "", "", "", "" };
				final MetricsWindow default_INSTANCE = MetricsWindow.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new MetricsWindow();
			}
			case 4:
			{
				return new MessageBuilder2(MetricsWindow.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return MetricsWindow.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = MetricsWindow.PARSER;
				if (parser == null)
				{
					synchronized (MetricsWindow.class)
					{
						parser = MetricsWindow.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(MetricsWindow.DEFAULT_INSTANCE);
							MetricsWindow.PARSER = parser;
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
