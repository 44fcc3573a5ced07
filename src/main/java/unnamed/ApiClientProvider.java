/*
 * Holds a context and creates its PlayServicesApiClient on demand through a SynchronizedLazyImpl.
 * The supplier for that holder, ContextServiceSupplier, reads this provider's context field.
 */
package unnamed;

import android.content.Context;

public final class ApiClientProvider {
    private final KotlinLazy client;
    public final Context context;

    /**
     * Returns the value held by the SynchronizedLazyImpl wrapper, cast to PlayServicesApiClient.
     */
    public final PlayServicesApiClient getClient() {
        Object value = this.client.a();
        KotlinIntrinsics.f(value, "getValue(...)");
        return (PlayServicesApiClient)value;
    }

    public ApiClientProvider(Context context) {
        super();
        KotlinIntrinsics.g(context, "context");
        // ContextServiceSupplier reads this field only when the client is first requested.
        this.context = context;

        ContextServiceSupplier clientSupplier = new ContextServiceSupplier(this);
        this.client = new SynchronizedLazyImpl(clientSupplier);
    }
}
