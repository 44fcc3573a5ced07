/*
 * Multi-purpose factory whose kind, fixed at construction, decides what get returns. Kinds 0, 1
 * and 3 build an AdsHandler, a RewardHandler and a kind -1 ServiceFactory; any other kind builds
 * an AdapterProvider. create ignores kind and builds a ServiceInstance directly from its
 * arguments.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements ServiceInstanceFactory, Provider2 {

    /** Kind 0 to 2: the ad handler providers below; -1: the service instance factory. */
    public final LazyProvider2 source;
    public final int kind;

    public ServiceFactory() {
        this.kind = -1;
        this.source = null;
    }

    /** Kind 3: the dagger factory over a context provider; it yields the service instance factory (kind -1). */
    private javax.inject.Provider contextProvider;

    public ServiceFactory(javax.inject.Provider contextProvider) {
        this.kind = 3;
        this.source = null;
        this.contextProvider = contextProvider;
    }

    /**
     * For source-backed kinds, get calls source.create() on every request, so each get builds a
     * new handler.
     */
    public ServiceFactory(Provider3 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ServiceInstance create(Context context, ServiceParameters fittingRoomParameters, ServiceInput mediapipeImage, long inputTimestamps) throws ServiceCreationException {
        return new ServiceInstance(context, fittingRoomParameters, mediapipeImage, inputTimestamps);
    }

    @Override
    public final Object get() {
        // Kind 3 needs no source; kinds 0 and 1 and the default branch each call source.create()
        // again.
        switch(kind) {
            case 0:
                com.google.android.gms.ads.internal.zzj adsInternal = (com.google.android.gms.ads.internal.zzj) source.create();
                return new AdsHandler(adsInternal);
            case 3:
                return new ServiceFactory();
            case 1:
                AdapterFactory adapterFactory1 = (AdapterFactory) source.create();
                return new RewardHandler(adapterFactory1);
            // Every kind other than 0, 1 and 3 lands here, including 2.
            default:
                AdapterFactory adapterFactory2 = (AdapterFactory) source.create();
                return new AdapterProvider(adapterFactory2);
        }
    }
}
