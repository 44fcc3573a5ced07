/*
 * Message of four ints and two strings, name and value. gR handles the shared request codes, and
 * its info array carries KindVerifier and TriStateFilter, the latter accepting 0 to 2.
 */
package unnamed;

public final class NamedEntry extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final NamedEntry DEFAULT_INSTANCE = new NamedEntry();

	static
	{
		GeneratedMessageLite.registerDefaultInstance(NamedEntry.class, DEFAULT_INSTANCE);
	}

	public int bits;
	public int type;
	public int size;
	public int status;
	public String name;
	public String value;

	private static volatile Parser PARSER;

	/**
	 * Both strings are set in the constructor, so neither is null on a new entry or on
	 * DEFAULT_INSTANCE.
	 */
	private NamedEntry()
	{
		this.name = "";
		this.value = "";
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
				final Object[] objects = { "", "", "", KindVerifier.INSTANCE, "", "", "", TriStateFilter.INSTANCE };
				final NamedEntry default_INSTANCE = NamedEntry.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new NamedEntry();
			}
			case 4:
			{
				return new MessageBuilder2(NamedEntry.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return NamedEntry.DEFAULT_INSTANCE;
			}
			case 6:
			{
				Parser parser = NamedEntry.PARSER;
				if (parser == null)
				{
					// Locks on the class so only one parser is created even under concurrent first
					// calls.
					synchronized (NamedEntry.class)
					{
						parser = NamedEntry.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(NamedEntry.DEFAULT_INSTANCE);
							NamedEntry.PARSER = parser;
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
