/*
 * Holds many boolean, int, long and String fields, a nested SessionConfig, two collection fields
 * and three bit-field words; a static block publishes DEFAULT_INSTANCE through fnav.I, and gR
 * serves the schema, instances and a lazily created parser by selector code.
 */
package unnamed;

public final class ServiceSettings extends fnav implements MessageLiteOrBuilder
{

	private static volatile MessageParser2 PARSER;
	public static final ServiceSettings DEFAULT_INSTANCE;
	public boolean active_;
	public boolean enabled_;
	public int depth_;
	public int height_;
	public long createdAt_;
	public int level_;
	public boolean ready_;
	public boolean closed_;
	public int width_;
	public int offset_;
	public int bufferLimit_;
	public int bufferSize_;
	public int frameCount_;
	public int interval_;
	public int appId_;
	public boolean autoStart_;
	public boolean cacheEnabled_;
	public boolean metricsEnabled_;
	public int retryLimit_;
	public boolean hidden_;
	public boolean filter_;
	public boolean deflate_;
	public boolean gzip_;
	public boolean strict_;
	public boolean debug_;
	public boolean verbose_;
	public boolean locked_;
	public long deadline_;
	public int priority_;
	public boolean compressed_;
	public boolean dirty_;
	public SessionConfig session_;
	public int port_;
	public int threadCount_;
	public int bitField0_;
	public int bitField1_;
	public int bitField2_;
	public long timeout_;
	public long updatedAt_;
	public long sequenceId_;
	public long lastModified_;
	public boolean syncEnabled_;
	public int minConnections_;
	public int maxConnections_;
	public boolean pushEnabled_;
	public long connectTimeout_;
	public long expiresAt_;
	public boolean logEnabled_;
	public boolean traceEnabled_;
	/**
	 * The String fields get initial values here, so they are non-null on any freshly constructed
	 * instance, including DEFAULT_INSTANCE.
	 */
	public String label_ = "";
	public String name_ = "";
	public String path_ = "";
	public String title_ = "";
	public String version_ = "";
	public String host_ = "";
	public String token_ = "";
	public String locale_ = "";
	public String codec_ = "";
	public String region_ = "";
	public fnbo metadata_;
	/**
	 * In this chained assignment, metadata_ is set to fncx.a first and keys_ then gets that same
	 * reference, so both fields start as one shared object.
	 */
	public fnbo keys_ = metadata_ = fncx.a;
	public String entry_ = "";

	static
	{
		ServiceSettings instance = new ServiceSettings();
		DEFAULT_INSTANCE = instance;
		fnav.I(ServiceSettings.class, instance);
	}

	private ServiceSettings()
	{
	}

	@Override
	protected final Object gR(int method, Object args)
	{
		switch (method) {
			case 0 : {
				throw null;
			}
			case 1 : {
				return (byte) 1;
			}
			case 3 : {
				// The array mixes verifier singletons with the ServiceEntry class; of these
				// verifiers, ModeVerifier12 accepts 0 to 2, ReasonVerifier3 defers to
				// ReasonLookup, and StatusVerifier4 accepts 0 to 3.
				Object[] fieldInfo = new Object[]{"", "", "", "", "", "", ServiceKindVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "",
						"", "", "", "", "", ModeVerifier12.INSTANCE, "", "", "", "", "", "", "", "", ReasonVerifier3.INSTANCE, "", "", ServiceCategoryVerifier.INSTANCE,
						"", "", "", "", "", ServiceTypeVerifier.INSTANCE, "", "", "", "", ServiceOriginVerifier.INSTANCE, "", "", "", "", "", ServiceEntry.class,
						"", "", "", "", "", "", "", "", "", ServiceStateVerifier.INSTANCE, "", "", "", StatusVerifier4.INSTANCE, "", StateVerifier2.INSTANCE,
						"", "", ""};
				return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
			}
			case 4 : {
				return new ServiceSettings();
			}
			case 5 : {
				return new fnao(DEFAULT_INSTANCE);
			}
			case 6 : {
				return DEFAULT_INSTANCE;
			}
			case 7 : {
				// One volatile read on the fast path; if it is null, the read again under the
				// class lock makes concurrent callers share one fnap.
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (ServiceSettings.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		}
		// There is no default case, so selector 2 and any other unlisted code leave the switch and
		// return null.
		return null;
	}
}
