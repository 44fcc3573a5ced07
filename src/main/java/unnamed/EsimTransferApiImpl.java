/*
 * Exposes the eSIM transfer API to callers. The key, builder and descriptor named
 * "EsimTransfer.API" are static, so they are created once and shared by every instance.
 * getSessionFuture packages an EsimTransferCall into a read request, and the returned Task
 * completes when the service answers.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolders;

 public final class EsimTransferApiImpl extends GoogleApi implements EsimTransferApi {

    private static final ApiClientKey clientKey = new ApiClientKey();

    private static final EsimClientBuilder clientFactory = new EsimClientBuilder();

    /**
     * The descriptor ties the name, builder and key together, and the constructor passes it to the
     * superclass.
     */
    private static final ApiDescriptor apiSpec = new ApiDescriptor("EsimTransfer.API", EsimTransferApiImpl.clientFactory, EsimTransferApiImpl.clientKey);

    public EsimTransferApiImpl(Context context) {
        super(context, EsimTransferApiImpl.apiSpec, ApiDefaults.NO_OPTIONS, ApiDefaults.DEFAULT_OPTIONS);
        ListenerHolders.createListenerHolder(new Object(), Looper.getMainLooper(), "Object");
    }


    @Override
    public final com.google.android.gms.tasks.Task getSessionFuture() {
        TaskCallBuilder builder = new TaskCallBuilder();
        // Marks the request with the eSIM transfer feature it relies on.
        builder.features = new Feature[]{EsimTransferFeatures.ESIM_TRANSFER_FEATURE};
        builder.call = new EsimTransferCall();
        builder.methodKey = 30405 ;
        return doRead(builder.build());
    }


}
