/*
 * Request message with counts, a host string, two list fields, a nested Record8 and flags. gR
 * answers the shared request codes; its info array names ConfigStats.class and includes
 * ProtoFilter, the same verifier ConfigStats uses. Code 1 gives byte 1, 4 a new instance, 5 a
 * MessageBuilder2, 6 the default, 7 the parser; 0 throws, others null.
 */
package unnamed;

public final class Request9 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final Request9 DEFAULT_INSTANCE = new Request9();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(Request9.class, DEFAULT_INSTANCE);
	}

	public int attempts;
	public int timeoutMs;
	public String host;
	public ProtobufList options;
	public Record8 record;
	public int revision;
	public boolean enabled;
	public ListField tags;

	private static volatile Parser PARSER;

	/**
	 * Both lists start as shared empty singletons and host is set, so only record is null on a new
	 * instance.
	 */
	private Request9()
	{
		this.tags = EmptyListField.INSTANCE;
		this.options = EmptyProtobufList.INSTANCE;
		this.host = "";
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
				final Object[] objects = { "", "", "", "", ProtoFilter.INSTANCE, "", "", ConfigStats.class, "", "" };
				final Request9 default_INSTANCE = Request9.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new Request9();
			}
			case 4:
			{
				return new MessageBuilder2(Request9.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return Request9.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = Request9.PARSER;
				if (parser == null)
				{
					synchronized (Request9.class)
					{
						parser = Request9.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(Request9.DEFAULT_INSTANCE);
							Request9.PARSER = parser;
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
