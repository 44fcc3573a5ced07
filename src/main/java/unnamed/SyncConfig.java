/*
 * Defines a message type with many numeric and boolean fields, an fnbf k, an fnbo settings and a
 * map settingsById, plus sync setup fields filled by a public constructor. The static block
 * registers a default instance built by the private constructor. That constructor sets k, and the
 * field initializers set settings and settingsById. dynamicMethod returns the default, new
 * instances, an fnao, layout data or a shared parser by operation code.
 */
package unnamed;

public final class SyncConfig extends GeneratedMessageLite implements MessageLiteOrBuilder{
	private static volatile MessageParser2 cachedParser;
	public static final SyncConfig defaultInstance;

	static 
	{
		SyncConfig config = new SyncConfig();
		defaultInstance = config;
		GeneratedMessageLite.registerDefaultInstance(SyncConfig.class, config);
	}
	private SyncConfig()
	{
		// Every constructor path reaches this line: the public constructor calls this() first, so
		// k holds fnay.a on every instance, the default one included.
		this.k = fnay.a;
	}

	/* -------- a sync's setup (the SyncEngineBuilder role) -------- */
	public String serviceName;
	public boolean persisted;
	public String periodicTag;
	public String oneOffTag;
	public Supplier2 enabledSupplier;
	public Supplier2 periodSupplier;

	public SyncConfig(String serviceName, boolean persisted, String periodicTag, String oneOffTag, Supplier2 enabledSupplier, Supplier2 periodSupplier)
	{
		// Without this() call, k would stay null for instances built here, unlike the default
		// instance.
		this();
		this.serviceName = serviceName;
		this.persisted = persisted;
		this.periodicTag = periodicTag;
		this.oneOffTag = oneOffTag;
		this.enabledSupplier = enabledSupplier;
		this.periodSupplier = periodSupplier;
	}
	/* -------- fields -------- */
	public int b;
	public long c;
	public long d;
	public boolean e;
	public int f;
	public int g;
	public int h;
	public int i;
	public int j;
	public fnbf k;
	/** The feature set role: its settings (SyncSettings), read by FeatureVersionFunction and ModuleSetResolver. */
	public fnbo settings = fncx.a;
	/** The settings keyed by sync id (a proto map field); empty in the default config. */
	public java.util.Map settingsById = java.util.Collections.emptyMap();
	public boolean l;
	public int m;
	public int n;
	public boolean o;
	public long p;
	public int q;
	public int r;
	public boolean s;
	public int t;
	public int u;

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg)
	{
		if(methodToInvoke == 0) throw null;
		// Example: code 7 gives index 6 and returns the cached parser. Code 2 gives index 1 and
		// returns null.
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
								synchronized (SyncConfig.class) {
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
				return new SyncConfig();
			}

			// The same verifier object appears twice in the entries, at positions 5 and 20, so
			// both positions share one check. SyncConfigLastVerifier comes last.
			EnumVerifier object = SyncConfigSharedVerifier.instance;
			Object[] obj = new Object[]{"", "", "", "", "", object, "", "", "", "", "", "", "", "", "", "", "", "", "", "", object, "", SyncConfigLastVerifier.instance};
			return new RawMessageInfo(defaultInstance, "", obj);
		}
		return (byte) 1;
	}
}
