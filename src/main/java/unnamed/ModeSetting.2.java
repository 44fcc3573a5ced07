package unnamed;

public final class ModeSetting extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	@Override protected final Object dynamicMethod(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", SettingModeVerifier.INSTANCE, "", SettingLevelVerifier.INSTANCE};
                ModeSetting defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ModeSetting();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModeSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

	public int bitField;
	public int mode;
	public int level;

	private ModeSetting()
	{
	}

    private static volatile Parser PARSER;

    public static final ModeSetting DEFAULT_INSTANCE = new ModeSetting();

    static {
        GeneratedMessageLite.registerDefaultInstance(ModeSetting.class, DEFAULT_INSTANCE);
    }
}
