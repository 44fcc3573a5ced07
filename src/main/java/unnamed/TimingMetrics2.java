/*
 * Holds eight long values, each starting at -1, plus a bit mask zzc that records which of them
 * have been set. The static setters store a value and OR that field's bit into zzc, so a field
 * explicitly set to -1 can still be told apart from one never set. A single default instance is
 * created in the static block and registered with f11.t. x answers requests by ordinal, returning
 * the default instance, a new instance, a builder, schema information or a lazily created shared
 * parser.
 */
package unnamed;

public final class TimingMetrics2 extends f11 {
    /**
     * DEFAULT_INSTANCE is built once, when the class is loaded, and x cases 2, 4 and 5 all hand
     * out or wrap that same object.
     */
    private static final TimingMetrics2 DEFAULT_INSTANCE;
    private static volatile P11 PARSER;
    // Field names are resolved reflectively by the message schema.
    private int zzc;
    private long zzd = -1;
    private long zze = -1;
    private long zzf = -1;
    private long zzg = -1;
    private long zzh = -1;
    private long zzi = -1;
    private long zzj = -1;
    private long zzk = -1;

    static {
        TimingMetrics2 defaultInstance = new TimingMetrics2();
        DEFAULT_INSTANCE = defaultInstance;
        f11.t(TimingMetrics2.class, defaultInstance);
    }

    /**
     * The builder always comes from DEFAULT_INSTANCE through g, so the values already set on this
     * object play no part.
     */
    public TimingMetrics2Builder newBuilder() {
        return (TimingMetrics2Builder) DEFAULT_INSTANCE.g();
    }

    public static void setStartTimeMs(TimingMetrics2 timingMetrics2, long j) {
        // Each field has its own bit; after setStartTimeMs and then setTotalDurationMs, zzc is 1 |
        // 8 = 9.
        timingMetrics2.zzc |= 1;
        timingMetrics2.zzd = j;
    }

    public static void setSampleCount(TimingMetrics2 timingMetrics2, long j) {
        timingMetrics2.zzc |= 4;
        timingMetrics2.zzf = j;
    }

    public static void setTotalDurationMs(TimingMetrics2 timingMetrics2, long j) {
        timingMetrics2.zzc |= 8;
        timingMetrics2.zzg = j;
    }

    public static void setMinDurationMs(TimingMetrics2 timingMetrics2, long j) {
        timingMetrics2.zzc |= 16;
        timingMetrics2.zzh = j;
    }

    public static void setMaxDurationMs(TimingMetrics2 timingMetrics2, long j) {
        timingMetrics2.zzc |= 32;
        timingMetrics2.zzi = j;
    }

    @Override
    public final Object x(int method, f11 arg1) {
        // Ordinals 0 to 6 are handled; anything else throws UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new T11(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", "", "", "", ""});
            case 3:
                // A fresh instance has every long at -1 and an empty mask.
                return new TimingMetrics2();
            case 4:
                return new TimingMetrics2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked both outside and inside the class lock, so
                // concurrent first callers create only one e11 and later callers skip the lock.
                P11 parser = PARSER;
                if (parser == null) {
                    synchronized (TimingMetrics2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new e11();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
