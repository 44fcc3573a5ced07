package unnamed;

/** One mediation adapter with its listener forwarder and class name (render.d under the name AdapterProvider uses). */
public final class AdapterWrapper extends com.google.android.gms.ads.nonagon.render.d {
    public AdapterWrapper(Object adapter, Object listenerForwarder, String adapterClass) {
        super(adapter, listenerForwarder, adapterClass);
    }
}
