/*
 * Defines a message type with three int fields (b, c, d). The static block builds one default
 * instance and registers it with GeneratedMessageLite. dynamicMethod then returns, depending on
 * the operation code, that instance, a new instance, an fnao wrapping it, field-layout data or a
 * parser shared by all callers.
 */
package unnamed;

public final class AnimationSpec extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final AnimationSpec defaultInstance;

	static 
	{
		AnimationSpec spec = new AnimationSpec();
		defaultInstance = spec;
		GeneratedMessageLite.registerDefaultInstance(AnimationSpec.class, spec);
	}
	private AnimationSpec()
	{
	}
	/* -------- fields -------- */
	public int b;
	public int c;
	public int d;

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		// Code 0 throws NullPointerException. Otherwise index = code - 1, so code 1 returns the
		// byte 1, code 3 the layout info, 4 a new instance, 5 an fnao, 6 the default instance and
		// 7 the parser. Code 2 and codes above 7 return null.
		if(methodToInvoke == 0) throw null;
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
								synchronized (AnimationSpec.class) {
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
				return new AnimationSpec();
			}

			// The two verifier instances sit at fixed positions among the layout entries, so
			// adding or moving an entry shifts which position each one lands at.
			Object[] obj = new Object[]{"", "", Type0To4Verifier.instance, "", Kind0To4Verifier.instance};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
