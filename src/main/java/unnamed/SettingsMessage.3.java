package unnamed;

public final class SettingsMessage extends fnav implements fnco {
    public static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public boolean enabled;
    public int level;
    public int timeoutMillis;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(SettingsMessage.class, defaultInstance);
    }

    private SettingsMessage() {
    }

    // Runtime dispatch by method index.
    @Override
    protected final Object gR(int methodIndex, Object argument) {
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        int branch = methodIndex - 1;
        if (branch != 0) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 5) {
                            if (branch != 6) {
                                return null;
                            }
                            result = PARSER;
                            if (result == null) {
                                synchronized (SettingsMessage.class) {
                                    result = PARSER;
                                    if (result == null) {
                                        result = new fnap(DEFAULT_INSTANCE);
                                        PARSER = (fncu) result;
                                    }
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new SettingsMessage();
                }
            } else {
                Object[] fields = new Object[3];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        return Byte.valueOf((byte) 1);
    }
}
