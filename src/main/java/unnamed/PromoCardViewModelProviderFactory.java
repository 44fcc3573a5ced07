/*
 * Creates a PromoCardPickerViewModel on each call from a freshly built picker and a promo card
 * repository.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromoCardViewModelProviderFactory implements Factory {
    private final javax.inject.Provider useCaseProvider;
    private final javax.inject.Provider walletProvider;

    public PromoCardViewModelProviderFactory(javax.inject.Provider useCaseProvider, javax.inject.Provider walletProvider) {
        this.useCaseProvider = useCaseProvider;
        this.walletProvider = walletProvider;
    }

    @Override
    public final Object get() {
        // Requires useCaseProvider to be a PromoCardUseCaseFactory. The picker also gets its own
        // repository from that factory's wallet provider, separate from the one passed here.
        PromoCardPicker useCase = ((PromoCardUseCaseFactory) useCaseProvider).createUseCase();
        PromoCardRepository promoCardRepository = ((PromoInteractionFactory) walletProvider).createInteraction();
        return new PromoCardPickerViewModel(useCase, promoCardRepository);
    }
}
