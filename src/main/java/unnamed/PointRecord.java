/*
 * Defines a message type holding two int fields. The static block builds and registers one default
 * instance. dynamicMethod dispatches by operation code to that instance, a new instance, an fnao,
 * layout data ending in a verifier, or a parser built once and then read without locking.
 */
package unnamed;

public final class PointRecord extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final PointRecord defaultInstance;

	static 
	{
		PointRecord record = new PointRecord();
		defaultInstance = record;
		GeneratedMessageLite.registerDefaultInstance(PointRecord.class, record);
	}
	private PointRecord() {}
	/* -------- fields -------- */
	public int b;
	public int c;

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		if(methodToInvoke == 0) throw null;
		// Index = code - 1. Code 4 returns a new PointRecord, code 6 the shared default, code 1
		// the byte 1, and code 2 null.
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
							// After the first successful creation this test fails, so later calls
							// return the cached parser without taking the lock.
							if (parser == null) {
								synchronized (PointRecord.class) {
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
				return new PointRecord();
			}

			// PointRecordVerifier is the last of three entries. Appending entries leaves its
			// position unchanged, but inserting one before it does not.
			Object[] obj = new Object[]{"", "", PointRecordVerifier.instance};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
