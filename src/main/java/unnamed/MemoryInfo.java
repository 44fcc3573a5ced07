package unnamed;

/** A message of the device configuration (Config2.memory); its fields are not read here. */
public final class MemoryInfo extends fnav implements fnco {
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
                            synchronized (MemoryInfo.class) {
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
                return new MemoryInfo();
            }
            return new fncy(DEFAULT_INSTANCE,
                    "\u0000\u0000",
                    null);
        }
        return (byte) 1;
    }

    private MemoryInfo() { }
    public static final MemoryInfo DEFAULT_INSTANCE = new MemoryInfo();
    private static volatile fncu PARSER;

    static {
        fnav.I(MemoryInfo.class, DEFAULT_INSTANCE);
    }

}
