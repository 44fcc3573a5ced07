/*
 * Defines a message type with counters, byte and packet totals, a status, a completion flag and a
 * label String. The static block creates and registers the default instance through the private
 * constructor, which also sets label. dynamicMethod serves the default, new instances, an fnao,
 * layout data carrying two verifiers, or a parser shared across threads once built.
 */
package unnamed;

public final class TransferStats extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final TransferStats defaultInstance;

	static 
	{
		TransferStats stats = new TransferStats();
		defaultInstance = stats;
		GeneratedMessageLite.registerDefaultInstance(TransferStats.class, stats);
	}
	private TransferStats() {
    // Also runs for the default instance and for instances from code 4, so label starts non-null.
    // The other reference-free fields start at Java defaults.
    this.label = "";
  }
	/* -------- fields -------- */
	public int b;
	public int c;
	public long d;
	public int e;
	public int f;
  public int transferred;
  public int stage;
  public int failures;
  public long bytesIn;
  public long bytesOut;
  public int status;
  public boolean complete;
  public String label;
  public long packets;
  public int streams;
  public long errors;
  public int window;
  public int retries;

	@Override
	protected final Object dynamicMethod(int operation, Object arg)
	{
		if(operation == 0) throw null;
		// Example: operation 5 gives index 4 and returns an fnao over the default. Operation 0
		// throws NullPointerException before any index exists.
		int index = operation - 1;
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
								synchronized (TransferStats.class) {
									// A second read under the lock covers the case where another
									// thread stored a parser between the unlocked check and
									// acquiring the lock.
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
				return new TransferStats();
			}

			// TransferStatsVerifier sits at position 2 and Level0To2Verifier (accepts 0, 1, 2) at
			// position 5. Inserting entries shifts those positions.
			Object[] obj = new Object[]{"", "", TransferStatsVerifier.instance, "", "", Level0To2Verifier.instance, ""};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
