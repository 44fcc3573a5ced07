/*
 * Message pairing a long timestamp and an int kind with a label string; Request9 holds one as its
 * record field. gR returns byte 1 for request 1, an info object for 3, a new Record8 for 4, a
 * MessageBuilder2 for 5, the default for 6 and a shared parser for 7; 0 throws, other codes give
 * null.
 */
package unnamed;

public final class Record8 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final Record8 DEFAULT_INSTANCE = new Record8();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Record8.class, DEFAULT_INSTANCE);
	}

	public long timestamp;
	public int kind;
	public String label;

	private static volatile Parser PARSER;

	/**
	 * The label is assigned so new instances do not start with a null string.
	 */
	private Record8()
	{
		this.label = "";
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
				final Record8 default_INSTANCE = Record8.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new Record8();
			}
			case 4:
			{
				return new MessageBuilder2(Record8.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return Record8.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = Record8.PARSER;
				if (parser == null)
				{
					synchronized (Record8.class)
					{
						parser = Record8.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(Record8.DEFAULT_INSTANCE);
							Record8.PARSER = parser;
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
