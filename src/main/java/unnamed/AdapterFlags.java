package unnamed;

// The ads feature flags read through zzba.zzc().
public final class AdapterFlags {
    public static final AdapterFlag attachCallbacks = new AdapterFlag("attach_callbacks", Boolean.FALSE);
    public static final AdapterFlag attachOverride = new AdapterFlag("attach_override", Boolean.FALSE);

    private AdapterFlags() {
    }
}
