/*
 * Builds a new PromoCardPicker on each call from one repository and three promo cards. Each of the
 * four is obtained by casting a provider to a concrete factory type and calling that factory
 * directly.
 */
package unnamed;

import dagger.internal.Factory;

public final class PromoCardUseCaseFactory implements Factory {
    private final javax.inject.Provider cardProvider;
    private final javax.inject.Provider passkeyProvider;
    private final javax.inject.Provider walletProvider;
    private final javax.inject.Provider deviceEncryptionProvider;

    /**
     * Go by the calls in createUseCase: cardProvider yields the device-encryption card and
     * deviceEncryptionProvider yields the enhanced-protection card. The parameter order also
     * differs from the field order.
     */
    public PromoCardUseCaseFactory(javax.inject.Provider walletProvider, javax.inject.Provider cardProvider, javax.inject.Provider passkeyProvider, javax.inject.Provider deviceEncryptionProvider) {
        this.walletProvider = walletProvider;
        this.cardProvider = cardProvider;
        this.passkeyProvider = passkeyProvider;
        this.deviceEncryptionProvider = deviceEncryptionProvider;
    }

    @Override
    public final Object get() {
        // get delegates to the public createUseCase, which PromoCardViewModelProviderFactory calls
        // directly.
        return this.createUseCase();
    }

    public final PromoCardPicker createUseCase() {
        PromoCardRepository promoCardRepository = ((PromoInteractionFactory) walletProvider).createInteraction();
        DeviceEncryptionPromoCard deviceEncryptionCard = ((RecoveryInfoFactory) cardProvider).createRecoveryInfo();
        PasskeyWizardPromoCard passkeyCard = ((PromoPresenterFactory) passkeyProvider).createPresenter();
        EnhancedProtectionPromoCard enhancedCard = ((DataLoaderFactory) deviceEncryptionProvider).createDataLoader();
        return new PromoCardPicker(promoCardRepository, deviceEncryptionCard, passkeyCard, enhancedCard);
    }
}
