/*
 * Defines a settings message type with enabled and pending switches, a label, a version that
 * starts at 3, two tag lists and counters. gR returns SettingsBuilder as its builder, and its
 * message info carries two verifiers and two classes.
 */
package unnamed;

public final class Settings2 extends fnav implements MessageLiteOrBuilder {
	public static final Settings2 DEFAULT_INSTANCE = new Settings2();
	private static volatile MessageParser2 PARSER;
	public boolean enabled;
	public boolean pending;
	public String label = "";
	public int version = 3;
	public fnbo tags = fncx.a;
	public fnbo tagView = fncx.a;
	public int flags;
	public int retryCount;

	private Settings2() {
		fnay emptyIntList = fnay.a;
	}

	/**
	 * Sets bit 0x20 of flags and then sets enabled to true, leaving the other bits unchanged. For
	 * example, flags 0x01 becomes 0x21. A null argument throws NullPointerException.
	 */
	public static void markEnabled(Settings2 settings) {
		settings.flags |= 0x20;
		settings.enabled = true;
	}

	// 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
	@Override
	protected final Object gR(int method, Object arg) {
		Object[] args;

		switch (method) {
		case 0:
			throw null;
		case 1:
			return (byte) 1;
		case 3:
			args = new Object[]{"", "", SettingsKindVerifier.VALIDATOR, "", "", "", "", Route.class, "",
					EntryKindVerifier.VALIDATOR, "", SettingsEntry.class};

			return new fncy(DEFAULT_INSTANCE, "", args);
		case 4:
			return new Settings2();
		case 5:
			return new SettingsBuilder();
		case 6:
			return DEFAULT_INSTANCE;
		case 7: {
			MessageParser2 parser = PARSER;
			if (parser == null) {
				synchronized (Settings2.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new fnap(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		default:
			return null;
		}
	}

	static {
		fnav.I(Settings2.class, DEFAULT_INSTANCE);
	}
}
