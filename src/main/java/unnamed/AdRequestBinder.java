/*
 * Supplies the IBinder for the request broker by collecting dependencies from the source. These
 * are its context, a newly created listening executor, its load-service factory, the ArrayDeque
 * and CuiMonitor from its providers, and the source itself. Every lookup casts source to
 * AdComponent, so any other ContextAccessor fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.ads.AdRequestBrokerChimeraService;

import java.util.ArrayDeque;

public final class AdRequestBinder implements BinderProvider {

    public final ContextAccessor source;

    public AdRequestBinder(ContextAccessor source) {
        this.source = source;
    }

    @Override
    public final IBinder asBinder() {
        int useInputMode = AdRequestBrokerChimeraService.a;

        ContextAccessor source = this.source;

        Context context2 = AdContextUtils.getContext(((AdComponent) source).contextModule);

        AdComponentContext context = ((AdComponent) source).contextModule;

        ListeningExecutor executor2 = com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors.createExecutor();

        AdComponentContext context3 = ((AdComponent) source).contextModule;

        if (source == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        com.google.android.gms.ads.nonagon.load.service.ae factory2 = ((AdComponent) source).loadService();

        // The queue and monitor are fetched from their providers on each asBinder call rather than
        // stored by this class.
        ArrayDeque arrayDeque = (ArrayDeque) ((AdComponent) source).queueProvider.get();

        com.google.android.gms.ads.nonagon.util.logging.cui.CuiMonitor monitor =
                (com.google.android.gms.ads.nonagon.util.logging.cui.CuiMonitor) ((AdComponent) source).cuiMonitorProvider.get();

        return new com.google.android.gms.ads.internal.request.e(context2, executor2, source, factory2, arrayDeque, monitor);
    }
}
