/*
 * Supplies the IBinder for the ads broker. From the AdComponent source it takes the context and
 * load-service factory, and wraps the source's component field in new SignalsHolderB and
 * SignalsHolderA objects. It adds a newly created listening executor and builds the broker object
 * from these five values. Every lookup casts source to AdComponent, so any other ContextAccessor
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.ads.AdsBrokerChimeraService;

public final class AdsBrokerBinder implements BinderProvider {

    public final ContextAccessor source;

    public AdsBrokerBinder(ContextAccessor source) {
        this.source = source;
    }

    @Override
    public final IBinder asBinder() {
        int useInputMode = AdsBrokerChimeraService.a;

        ContextAccessor source = this.source;

        Context context = AdContextUtils.getContext(((AdComponent) source).contextModule);

        AdComponent component = ((AdComponent) source).component;

        SignalsHolderB signalsHolderB =
                new SignalsHolderB(component);

        SignalsHolderA signalsHolderA =
                new SignalsHolderA(component);

        AdComponentContext context2 = ((AdComponent) source).contextModule;

        com.google.android.gms.ads.nonagon.load.service.ae factory = ((AdComponent) source).loadService();

        ListeningExecutor executor = com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors.createExecutor();

        AdComponentContext context3 = ((AdComponent) source).contextModule;

        return new com.google.android.gms.ads.internal.request.g(context,
                signalsHolderB, signalsHolderA, factory, executor);
    }
}
