package unnamed;

@Deprecated
public final class DeprecatedMessage extends fnav implements fnco {
    public static final DeprecatedMessage defaultInstance;

    static {
        DeprecatedMessage instance = new DeprecatedMessage();
        defaultInstance = instance;
        fnav.I(DeprecatedMessage.class, instance);
    }

    private static volatile fncu parser;

    private DeprecatedMessage() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new fncy(defaultInstance, "", (Object[]) null);
            }
            case 3: {
                return new DeprecatedMessage();
            }
            case 4: {
                return new fnao(defaultInstance);
            }
            case 5: {
                // Return default instance
                return defaultInstance;
            }
            case 6: {
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (DeprecatedMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
        }
        return null;
    }
}
