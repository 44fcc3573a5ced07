package unnamed;

public final class IdList extends fnav implements fnco {
    public static final IdList DEFAULT_INSTANCE = new IdList();
    public int id;
    public int size;
    public fnbo kinds;
    public fnbf ids;

    private IdList() {
        kinds = fncx.a;
        ids = fnay.a;
    }

    static {
        fnav.I(IdList.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new fncy(
                        DEFAULT_INSTANCE,
                        "", new Object[]{"", "", KindVerifier.INSTANCE, "", IdRange.class, ""});

            case 3:
                return new IdList();

            case 4:
                return new IdListBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = IdList.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (IdList.class) {
                    parser = IdList.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        IdList.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
