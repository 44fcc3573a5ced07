/*
 * Holds int, long and two Endpoint fields and serves as the type of ServiceSettings.session_; its
 * static block, placed after gR, still runs when the class initializes, creating DEFAULT_INSTANCE
 * and registering it through fnav.I.
 */
package unnamed;

public final class SessionConfig extends LiteMessage implements MessageLiteOrBuilder {

	public static final SessionConfig DEFAULT_INSTANCE;
	private static volatile MessageParser2 PARSER;
	public int bitField0_;
	public int retryCount_;
	public int priority_;
	public long timeoutMillis_;
	/**
	 * The Endpoint fields have no initializer, so they are null on new instances until set.
	 */
	public Endpoint primaryEndpoint_;
	public Endpoint fallbackEndpoint_;

	private SessionConfig()
	{
		super();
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
				// No verifier or message class appears in this schema array.
				Object[] fieldInfo = new Object[]{"", "", "", "", "", ""};
				return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
			}
			case 4 : {
				return new SessionConfig();
			}
			case 5 : {
				return new fnao(DEFAULT_INSTANCE);
			}
			case 6 : {
				return DEFAULT_INSTANCE;
			}
			case 7 : {
				MessageParser2 parser = PARSER;
				if (parser == null) {
					synchronized (SessionConfig.class) {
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
		// Selector 2 and other unlisted codes fall out of the switch and return null.
		return null;
	}

	static
	{
		SessionConfig instance = new SessionConfig();
		DEFAULT_INSTANCE = instance;
		fnav.I(SessionConfig.class, instance);
	}

    /** 字段 active 内容 */
    public boolean active;
    /** 字段 firstCount 内容 */
    public int firstCount;
    /** 字段 secondCount 内容 */
    public int secondCount;
    /** 字段 title 内容 */
    public String title = "";
    /** 字段 description 内容 */
    public String description =

        "";

    /** 字段 settings 内容 */
    public ImageDetails settings;

    /** 重复字段 sessions 列表 */
    public fnbo sessions =

            fncx.a;
}
