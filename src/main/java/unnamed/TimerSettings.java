/*
 * Holds three int fields and is listed by class in the QueryOptions schema; it registers
 * DEFAULT_INSTANCE through fnav.I and serves it, new instances, helpers and one parser through gR.
 */
package unnamed;

public final class TimerSettings extends fnav implements MessageLiteOrBuilder {
	public static final TimerSettings DEFAULT_INSTANCE;
	private static volatile MessageParser2 PARSER;
	public int delay_;
	public int interval_;
	public int repeat_;

	static {
		TimerSettings instance = new TimerSettings();
		DEFAULT_INSTANCE = instance;
		fnav.I(TimerSettings.class, instance);
	}

	private TimerSettings() {
	}

	@Override
	protected final Object gR(int method, Object arg) {
		switch(method) {
			case 0:
				// Selector 0 throws a NullPointerException through throw null.
				throw null;
			case 1:
				return (byte)1;
			case 3:
				Object[] fieldInfo = new Object[]{"", "", ""};
				return new fncy(DEFAULT_INSTANCE, "", fieldInfo);
			case 4:
				return new TimerSettings();
			case 5:
				return new fnao(DEFAULT_INSTANCE);
			case 6:
				return DEFAULT_INSTANCE;
			case 7:
				MessageParser2 cached = PARSER;
				// The lock is taken only while PARSER is still null, so later calls skip
				// synchronization.
				MessageParser2 parser = cached;
				if(cached == null) {
					synchronized(TimerSettings.class) {
						parser = PARSER;
						if(parser == null) {
							parser = new fnap(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
			default:
				return null;
		}
	}
}
