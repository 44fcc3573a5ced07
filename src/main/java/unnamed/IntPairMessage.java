/*
 * Message holding two int fields, bits and value, with a gR dispatcher: request 1 gives byte 1, 3
 * a RawMessageInfo over the default instance, 4 a new instance, 5 a MessageBuilder2, 6 the default
 * instance, 7 a parser created once; code 0 throws, other codes return null.
 */
package unnamed;

public final class IntPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
	public static final IntPairMessage DEFAULT_INSTANCE = new IntPairMessage();

	static
	{
		// Registration follows the DEFAULT_INSTANCE field because static initializers run top to
		// bottom.
		GeneratedMessageLite.registerDefaultInstance(IntPairMessage.class, DEFAULT_INSTANCE);
	}

	public int bits;
	public int value;

	private static volatile Parser PARSER;

	private IntPairMessage()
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
				final Object[] objects = { "", "" };
				final IntPairMessage default_INSTANCE = IntPairMessage.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", objects);
			}
			case 3:
			{
				return new IntPairMessage();
			}
			case 4:
			{
				return new MessageBuilder2(IntPairMessage.DEFAULT_INSTANCE);
			}
			case 5:
			{
				return IntPairMessage.DEFAULT_INSTANCE;
			}
			case 6:
			{
				// Reads the volatile field once into a local so the common path takes no lock.
				Parser parser = IntPairMessage.PARSER;
				if (parser == null)
				{
					synchronized (IntPairMessage.class)
					{
						parser = IntPairMessage.PARSER;
						if (parser == null)
						{
							parser = new DefaultInstanceParser(IntPairMessage.DEFAULT_INSTANCE);
							IntPairMessage.PARSER = parser;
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
