package unnamed;

// The ads feature flags read through zzba.zzc().
public final class AdapterFlags {
    public static final AdapterFlag attachCallbacks = new AdapterFlag("attach_callbacks", Boolean.FALSE);
    public static final AdapterFlag attachOverride = new AdapterFlag("attach_override", Boolean.FALSE);
    /** The ad signals engine location; empty, so no outside address is named. */
    public static final AdapterFlag SIGNALS_FLAG = new AdapterFlag("signals_engine_location", "");

    /** Whether native ads' media content reports video (controller, duration, current time). */
    public static final AdapterFlag MEDIA_CONTENT_FLAG = new AdapterFlag("media_content", Boolean.TRUE);
    /** Whether native ads' media content reports its aspect ratio. */
    public static final AdapterFlag ASPECT_RATIO_FLAG = new AdapterFlag("media_content_aspect_ratio", Boolean.TRUE);

    private AdapterFlags() {
    }
}
