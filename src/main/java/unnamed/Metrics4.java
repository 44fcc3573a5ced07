/*
 * Message of three ints, flags, size and count, held by MetricsWindow as its metrics field. gR
 * dispatch: 1 byte 1, 3 RawMessageInfo, 4 new instance, 5 MessageBuilder2, 6 default, 7 parser; 0
 * throws, others null.
 */
package unnamed;

public final class Metrics4 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final Metrics4 DEFAULT_INSTANCE = new Metrics4();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Metrics4.class, DEFAULT_INSTANCE);
	}

	public int flags;
	public int size;
	public int count;

	private static volatile Parser PARSER;

	private Metrics4()
	{
	}

	@Override
	protected final Object gR(final int methodToInvoke, final Object o)
	{
		if (methodToInvoke == 0)
		{
			// Throwing null raises a NullPointerException.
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
				final Metrics4 default_INSTANCE = Metrics4.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new Metrics4();
			}
			case 4:
			{
				return new MessageBuilder2(Metrics4.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return Metrics4.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = Metrics4.PARSER;
				if (parser == null)
				{
					synchronized (Metrics4.class)
					{
						parser = Metrics4.PARSER;
						if (parser == null)
						{
							// The parser is tied to the default instance and built at most once
							// under the class lock.
							parser = new DefaultInstanceParser(Metrics4.DEFAULT_INSTANCE);
							Metrics4.PARSER = parser;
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
