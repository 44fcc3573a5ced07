/*
 * Describes a timing series: start, current, total and maximum uptime values, a process type, a
 * presentFields int and a list field named samples. The constructor sets samples to fncx.a, and
 * ensureSamplesMutable may later reassign it. gR answers integer request codes. Its case 2 array
 * carries ProcessNumberValidator.INSTANCE and TimingStats2.class among its nine entries.
 */
package unnamed;

public final class TimingSeries extends fnav implements MessageLiteOrBuilder {
    public static final TimingSeries DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presentFields;
    public long startElapsedRealtime;
    public long uptime;
    public long totalUptime;
    public long maxUptime;
    public fnbo samples;
    public int processType;

    static {
        DEFAULT_INSTANCE = new TimingSeries();
        fnav.I(TimingSeries.class, TimingSeries.DEFAULT_INSTANCE);
    }

    private TimingSeries() {
        // Every new instance, the default one included, starts from the same static fncx.a value
        // rather than a list of its own.
        this.samples = fncx.a;
    }

    /**
     * Reads the field once into a local. When c() on that list returns false, the field is
     * reassigned to fnav.D's result; when it returns true, the list is left in place.
     */
    public final void ensureSamplesMutable() {
        final fnbo samples_ = this.samples;
        if (!samples_.c()) {
            this.samples = fnav.D(samples_);
        }
    }

    @Override
    protected final Object gR(final int method_to_invoke, final Object arg1) {
        if (method_to_invoke == 0) {
            throw null;
        }
        switch (method_to_invoke - 1) {
            case 3: {
                return new TimingSeries();
            }
            case 4: {
                return new fnao((int[])null, (byte[])null);
            }
            case 5: {
                return TimingSeries.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser2 parser_ = TimingSeries.PARSER;
                if (parser_ == null) {
                    synchronized (TimingSeries.class) {
                        if (TimingSeries.PARSER == null) {
                            TimingSeries.PARSER = new fnap(TimingSeries.DEFAULT_INSTANCE);
                        }
                        return TimingSeries.PARSER;
                    }
                }
                return parser_;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
            case 2: {
                final Object[] objects = { "", "", ProcessNumberValidator.INSTANCE, "", "", TimingStats2.class, "", "", "" };
                final TimingSeries defaultInstance = TimingSeries.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            }
        }
    }
}
