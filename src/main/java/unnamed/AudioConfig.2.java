package unnamed;

public final class AudioConfig extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final AudioConfig DEFAULT_INSTANCE;

    static {
        AudioConfig defaultInstance = new AudioConfig();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AudioConfig.class, DEFAULT_INSTANCE);
    }

    public int streamType;
    public int volume;
    public int gain;
    public int balance;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", AudioConfigCheck.INSTANCE, "", SharedValueCheck.INSTANCE, "", OemTypeCheck.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new AudioConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                fncu result = PARSER;
                if (result == null) {
                    synchronized (AudioConfig.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    private AudioConfig() {
    }
}
