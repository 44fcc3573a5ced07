package unnamed;

public final class MetricSample extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final MetricSample DEFAULT_INSTANCE;
    public int bitField0_;
    public int timestamp_;
    public float ratio_;
    public int count_;
    public String label_ = "";

    private MetricSample() {
    }

    static {
        MetricSample defaultInstance = new MetricSample();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(MetricSample.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                MetricSample defaultInstance = MetricSample.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new MetricSample();
            case 4:
                return new fnao(MetricSample.DEFAULT_INSTANCE);
            case 5:
                return MetricSample.DEFAULT_INSTANCE;
            case 6:
                fncu parser = MetricSample.PARSER;
                if (parser == null) {
                    synchronized (MetricSample.class) {
                        parser = MetricSample.PARSER;

                        if (parser == null) {
                            parser = new fnap(MetricSample.DEFAULT_INSTANCE);
                            MetricSample.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
