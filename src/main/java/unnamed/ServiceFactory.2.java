package unnamed;

public final class ServiceFactory implements Provider2 {

    public final LazyProvider2 source;
    public final int kind;
    
    public ServiceFactory(Provider3 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        switch(kind) {
            case 0:
                com.google.android.gms.ads.internal.zzj adsInternal = (com.google.android.gms.ads.internal.zzj) source.create();
                return new AdsHandler(adsInternal);
            case 1:
                AdapterFactory adapterFactory1 = (AdapterFactory) source.create();
                return new RewardHandler(adapterFactory1);
            default:
                AdapterFactory adapterFactory2 = (AdapterFactory) source.create();
                return new AdapterProvider(adapterFactory2);
        }
    }
}
