package unnamed;

import dagger.internal.Factory;

public final class PromoCardViewModelProviderFactory implements Factory {
    private final MetricTransmitter useCaseProvider;
    private final MetricTransmitter walletProvider;

    public PromoCardViewModelProviderFactory(MetricTransmitter useCaseProvider, MetricTransmitter walletProvider) {
        this.useCaseProvider = useCaseProvider;
        this.walletProvider = walletProvider;
    }

    @Override
    public final Object get() {
        // Each get builds a new controller. walletProvider must be a PromoInteractionFactory, or
        // the cast fails.
        PromoCardsController useCase = ((PromoCardUseCaseFactory) useCaseProvider).createUseCase();
        PromoCardRepository promoCardRepository = ((PromoInteractionFactory) walletProvider).createInteraction();
        return new PromoCardPickerViewModel(useCase, promoCardRepository);
    }
}
