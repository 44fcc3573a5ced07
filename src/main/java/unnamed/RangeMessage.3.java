package unnamed;

public final class RangeMessage extends fnav implements fnco {
    public static final RangeMessage DEFAULT_INSTANCE;
    public fnbo axes;
    private static volatile fncu PARSER;

    private RangeMessage() {
        super();
        this.axes = fncx.a;
    }

    public final void ensureMutable() {
        fnbo current = this.axes;
        if(!current.c()) {
            this.axes = fnav.D(current);
        }
    }

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                if(op != 6) {
                                    return result;
                                }

                                fncu parser = RangeMessage.PARSER;
                                if(parser == null) {
                                    Class lock = RangeMessage.class;
                                    synchronized(lock) {
                                        parser = RangeMessage.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(RangeMessage.DEFAULT_INSTANCE);
                                            RangeMessage.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return RangeMessage.DEFAULT_INSTANCE;
                        }

                        return new FontAxisBuilder();
                    }

                    return new RangeMessage();
                }

                Object[] objects = new Object[]{"", FontStyleTable.class};
                return new fncy(RangeMessage.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        DEFAULT_INSTANCE = new RangeMessage();
        fnav.I(RangeMessage.class, RangeMessage.DEFAULT_INSTANCE);
    }
}
