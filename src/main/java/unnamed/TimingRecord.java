/*
 * Defines a message type with int and long fields, including level, retries, duration and
 * start/stop values. The static block registers one default instance, and DEFAULT_INSTANCE exposes
 * that same object. dynamicMethod returns the default, new instances, an fnao, layout data with
 * three entries and no verifier, or a parser cached after the first request.
 */
package unnamed;

public final class TimingRecord extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final TimingRecord defaultInstance;

	static 
	{
		TimingRecord timing = new TimingRecord();
		defaultInstance = timing;
		GeneratedMessageLite.registerDefaultInstance(TimingRecord.class, timing);
	}
	private TimingRecord() {}
	/* -------- fields -------- */
	public int b;
	public int c;
	public long d;
	/**
	 * Static initializers run in textual order, so the static block above has already set
	 * defaultInstance and both names refer to one object. Declared above that block, this field
	 * would be null.
	 */
	public static final TimingRecord DEFAULT_INSTANCE = defaultInstance;
	public int level;
	public int retries;
	public int bits;
	public long duration;
	public int start;
	public int stop;

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		if(methodToInvoke == 0) throw null;
		// Code 6 gives index 5 and returns defaultInstance, the same object as DEFAULT_INSTANCE.
		// Code 4 returns a new TimingRecord, which is never that shared object.
		int index = methodToInvoke - 1;
		if (index != 0)
		{
			if (index != 2)
			{
				if (index != 3)
				{
					if (index != 4)
					{
						if (index != 5)
						{
							if (index != 6) {
								return null;
							}
							// Lazily creates the shared parser with double-checked locking.
							MessageParser2 parser = cachedParser;
							if (parser == null) {
								// The class lock makes only one thread construct the parser. The
								// volatile write then publishes it to threads taking the unlocked
								// path.
								synchronized (TimingRecord.class) {
									parser = cachedParser;
									if (parser == null) {
										parser = new DefaultInstanceBasedParser(defaultInstance);
										cachedParser = parser;
									}
								}
							}
							return parser;
						}
						return defaultInstance;
					}
					return new fnao(defaultInstance);
				}
				return new TimingRecord();
			}

			Object[] obj = new Object[]{"", "", ""};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
