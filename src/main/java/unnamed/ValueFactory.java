/*
 * On each get, pulls a component from source and pairs it with AdExecutors.DEFAULT in a new
 * ListenerExecutorPair; kind only picks the type the component is cast to.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.ad.event.ListenerExecutorPair;
import com.google.android.gms.ads.nonagon.util.concurrent.AdExecutors;

public final class ValueFactory implements Provider2
{
    public final LazyProvider2 source;
    public final int kind;

    public ValueFactory(Provider3 provider3,  int kind)
    {
        this.kind = kind;
        this.source = provider3;
    }

    @Override
    public final Object get()
    {
        int i = this.kind;
        LazyProvider2 lazyProvider2 = this.source;
        // Kind 0 expects a RouteTable, while kind 1 and any other value expect a
        // ProviderComponent; a source yielding another type fails with ClassCastException here.
        switch (i) {
            case 0:
                RouteTable sourceComponent = (RouteTable) lazyProvider2.get();
                return new ListenerExecutorPair(sourceComponent,AdExecutors.DEFAULT);
            case 1:
                ProviderComponent providerComponent = (ProviderComponent) lazyProvider2.get();
                return new ListenerExecutorPair(providerComponent,AdExecutors.DEFAULT);
            default:
                ProviderComponent providerComponent2 = (ProviderComponent) lazyProvider2.get();
                return new ListenerExecutorPair(providerComponent2,AdExecutors.DEFAULT);
        }
    }
}
