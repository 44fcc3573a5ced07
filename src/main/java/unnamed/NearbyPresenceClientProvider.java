package unnamed;

import android.content.Context;

public final class NearbyPresenceClientProvider {
    public final Context context;
    private final KotlinLazy contextLazy;

    // Not meant to be called; a context is always required.
    public NearbyPresenceClientProvider() {
        throw null;
    }

    /**
     * context is assigned before the supplier is built, because the supplier reads it through
     * this.
     */
    public NearbyPresenceClientProvider(Context context) {
        this.context = context;
        ContextSupplier supplier = new ContextSupplier(this);
        this.contextLazy = new SynchronizedLazyImpl(supplier);
    }

    /**
     * Goes through contextLazy and casts the value to the presence client.
     */
    public final PresenceClient getResolved() {
        Object value = this.contextLazy.a();
        KotlinIntrinsics.f(value, "getValue(...)");
        return (PresenceClient) value;
    }
}
