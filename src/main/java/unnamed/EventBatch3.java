/*
 * Message type for one event's operation, outcome, failure reason and elapsed time. gR supplies a
 * schema object that mixes string entries with three validators, plus new instances, the default,
 * an fnao over it, and a lazily created parser.
 */
package unnamed;

public final class EventBatch3 extends fnav implements MessageLiteOrBuilder 
{
	public static final EventBatch3 DEFAULT_INSTANCE = new EventBatch3();
	private static volatile MessageParser2 PARSER;
	// A communal auth event: its operation, outcome and failure reason (enum numbers) and the
	// elapsed time; bitField0 marks them as set (bits 1, 2, 4, 8).
	public int bitField0;
	public int operation;
	public int outcome;
	public int failureReason;
	public long timestampMicros;

	private EventBatch3() {}

	@Override
	protected final Object gR(int methodToInvoke, Object arg) 
	{
		// Code 0 throws a NullPointerException. Every other code is shifted down by one before the
		// switch, so code 1 returns the byte 1.
		if (methodToInvoke == 0) {
			throw null;
		}
		switch (methodToInvoke-1)
		{
			case 0:
				return (byte) 1;
			case 2:
				Object[] objs = { "", "", SequenceValidator.INSTANCE, "", EventCountValidator.INSTANCE, "", BatchFlagsValidator.INSTANCE, "" };
				return new fncy(DEFAULT_INSTANCE, "", objs);
			case 3:
				return new EventBatch3();
			case 4:
				return new fnao(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// A new fnap is built and published only if the field is still null after it is
				// read again inside the class lock.
				MessageParser2 parser = PARSER;
				if (parser == null) 
				{
					synchronized (EventBatch3.class) 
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
		fnav.I(EventBatch3.class, DEFAULT_INSTANCE);
	}
}
