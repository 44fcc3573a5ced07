package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;

 public final class EsimTransferApiImpl extends BaseApiClient implements EsimTransferApi {

    private static final ApiClientKey clientKey = new ApiClientKey();

    private static final AbstractClientBuilder clientFactory = new EsimClientBuilder();

    /**
     * Static, so all instances of this class share one descriptor, one key and one builder.
     */
    private static final ApiDescriptor apiSpec = new ApiDescriptor("EsimTransfer.API", EsimTransferApiImpl.clientFactory, EsimTransferApiImpl.clientKey);

    public EsimTransferApiImpl(Context context) {
        super(context, EsimTransferApiImpl.apiSpec, ApiOptionsHolder.NONE, ApiSettings.DEFAULT);
        ClientUtils.wrapListener(new Object(), Looper.getMainLooper(), "Object");
    }


    /**
     * Each call builds a fresh task call that asks the service to prepare eSIM transfer data.
     */
    @Override
    public final com.google.android.gms.tasks.Task getSessionFuture() {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.features = new Feature[]{EsimTransferFeatures.ESIM_TRANSFER_FEATURE};
        builder.call = new EsimTransferCall();
        builder.methodKey = 30405 ;
        return runApiCall(builder.build());
    }


}
