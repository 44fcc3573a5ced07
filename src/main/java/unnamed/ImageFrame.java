/*
 * Defines a message type with ten numeric fields (one long) and a nested ItemReport f. The static
 * block registers one default instance. dynamicMethod hands out that instance, new instances, an
 * fnao, layout data or a lazily built shared parser by operation code. Its layout data carries
 * four range verifiers, more than any other layout entries here.
 */
package unnamed;

public final class ImageFrame extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final ImageFrame defaultInstance;

	static 
	{
		ImageFrame image = new ImageFrame();
		defaultInstance = image;
		GeneratedMessageLite.registerDefaultInstance(ImageFrame.class, image);
	}
	private ImageFrame() {}
	/* -------- fields -------- */
	public int b;
	public int c;
	public int d;
	public int e;
	public ItemReport f;
	public long g;
	public int h;
	public int i;
	public int j;
	public int k;

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		if(methodToInvoke == 0) throw null;
		// Example: code 5 gives index 4, which passes the tests for 0, 2 and 3 and returns a new
		// fnao over the default instance.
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
								// The lock is on the class object, so threads asking for parsers
								// of other message types here do not contend with this one.
								synchronized (ImageFrame.class) {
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
				return new ImageFrame();
			}

			// The verifiers sit at positions 3, 9, 11 and 13. Mode0234Verifier rejects 1 while
			// Mode01234Verifier accepts it, so the two are not interchangeable.
			Object[] obj = new Object[]{"", "", "", Mode01234Verifier.instance, "", "", "", "", "", ImageFrameFieldVerifier.instance, "", ImageFrameOptionVerifier.instance, "", Mode0234Verifier.instance};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
