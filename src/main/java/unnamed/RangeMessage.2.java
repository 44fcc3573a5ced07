package unnamed;

public final class RangeMessage extends fnav implements fnco {
    public static final RangeMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int end;
    public int step;
    public int start;
    public fnbo values = fncx.a;

    static {
        RangeMessage defaultInstance = new RangeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RangeMessage.class, defaultInstance);
    }

    private RangeMessage() {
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
                                synchronized (RangeMessage.class) {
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
                    result = new RangeMessage();
                }
            } else {
                Object[] fields = new Object[5];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                fields[4] = TimingMessage.class;
                return new fncy(DEFAULT_INSTANCE, "", fields);
            }
            return result;
        }
        return Byte.valueOf((byte) 1);
    }
}
