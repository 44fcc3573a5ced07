package unnamed

import java.io.IOException

class PromoCardPicker(
    private val promoCardRepository: PromoCardRepository,

    deviceEncryptionPromoCard: DeviceEncryptionPromoCard,
    passkeyWizardPromoCard: PasskeyWizardPromoCard,
    enhancedProtectionPromoCard: EnhancedProtectionPromoCard,
) {
    /**
     * The list order is the priority: the first eligible card wins, so enhanced protection is
     * tried first.
     */
    internal val delegates = listOf<PromoCard>(
        enhancedProtectionPromoCard,
        deviceEncryptionPromoCard,
        passkeyWizardPromoCard
    )

    /**
     * Returns the first card without a recorded interaction that wants to be shown, or `null`.
     */
    suspend fun pickPromoCard(): PromoCard? {
        try {
            // The interaction check runs first, so shouldShow is queried only for cards with no
            // recorded interaction.
            return delegates.firstOrNull { shouldSuppress(it) && it.shouldShow() }
        } catch (e: IOException) {
            // An IOException from any card ends the search, and no card is returned.
            LogUtils.logWithCause(logger.logApi(), "Reading interaction data within the picker has failed.", e)
            return null
        }
    }

    // True when no interaction of the card's type has been recorded.
    suspend fun shouldSuppress(
        promoCard: PromoCard,
    ) = !promoCardRepository
        .hasInteractionOfType(
            promoCardRepository.promoCardInteractionDataStore,
            PromoCardRepository.promoCardTypeOf(promoCard),
        )

    companion object {
        internal val logger = Logger.create(
            "PromoCardPicker", LogCategory.CREDENTIAL_MANAGER
        )
    }
}
