package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The providers that the summary-card bindings draw on, as the account settings graph builds
 * them, kept in this order: the screen model, the multi-column flag, the session, the row click
 * listener, the prompt bindings holder, the chip presenter holder, the listener loader and its
 * supplier, the image loader holder and wrapper, the listener-loader adapter, the image loader
 * carrier and box, and the component's data provider.
 */
public final class SummaryCardProviders {
    public final List providers;

    public SummaryCardProviders(javax.inject.Provider screenModelProvider, javax.inject.Provider enabledProvider,
            javax.inject.Provider sessionProvider, javax.inject.Provider listenerProvider,
            javax.inject.Provider promptBindingsProvider, javax.inject.Provider chipPresenterProvider,
            javax.inject.Provider listenerLoaderProvider, javax.inject.Provider listenerLoaderSupplier,
            javax.inject.Provider imageLoaderHolderProvider, javax.inject.Provider imageLoaderWrapperProvider,
            javax.inject.Provider listenerAdapterProvider, javax.inject.Provider imageLoaderCarrierProvider,
            javax.inject.Provider imageLoaderBoxProvider, javax.inject.Provider dataProvider) {
        this.providers = Arrays.asList(screenModelProvider, enabledProvider, sessionProvider, listenerProvider,
                promptBindingsProvider, chipPresenterProvider, listenerLoaderProvider, listenerLoaderSupplier,
                imageLoaderHolderProvider, imageLoaderWrapperProvider, listenerAdapterProvider,
                imageLoaderCarrierProvider, imageLoaderBoxProvider, dataProvider);
    }
}
