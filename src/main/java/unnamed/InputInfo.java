package unnamed;

/** A message of the device configuration (Config2.input); its fields are not read here. */
public final class InputInfo extends fnav implements fnco {
    @Override
    protected final Object gR(int op, Object arg) {
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            fncu p = PARSER;
                            if (p != null) return p;
                            synchronized (InputInfo.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new InputInfo();
            }
            return new fncy(DEFAULT_INSTANCE,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

    private InputInfo() { }
    public static final InputInfo DEFAULT_INSTANCE = new InputInfo();
    private static volatile fncu PARSER;

    static {
        fnav.I(InputInfo.class, DEFAULT_INSTANCE);
    }

}
