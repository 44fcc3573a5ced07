package unnamed;

/** A message of the device configuration (Config2.thermal); its fields are not read here. */
public final class ThermalInfo extends fnav implements fnco {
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
                            synchronized (ThermalInfo.class) {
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
                return new ThermalInfo();
            }
            return new fncy(DEFAULT_INSTANCE,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

    private ThermalInfo() { }
    public static final ThermalInfo DEFAULT_INSTANCE = new ThermalInfo();
    private static volatile fncu PARSER;

    static {
        fnav.I(ThermalInfo.class, DEFAULT_INSTANCE);
    }

}
