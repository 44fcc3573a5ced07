/*
 * Persists and queries promo card dismissals. recordDismissal maps a card to its type, stamps the
 * current time and appends the interaction through the DataStore, logging rather than throwing on
 * IOException. hasInteractionOfType reads the stored list and reports whether any entry of the
 * given type has a dismiss time.
 */
package unnamed

import java.io.IOException

class PromoCardRepository(val promoCardInteractionDataStore: PromoCardInteractionStore) {

    suspend fun recordDismissal(promoCard: PromoCard) {
        try {
            val promoCardType = promoCardTypeOf(promoCard)
            val promoCardInteraction =
                PromoCardInteraction.Builder()
                    .apply {
                        setCardType(promoCardType)
                        setCardDismissTime(TimeDiffer.toMetaInfo(System.currentTimeMillis()))
                    }
                    .build()
            promoCardInteractionDataStore.dataStore.updateData(
                PromoInteractionAppender(promoCardInteraction, null) as suspend (PromoCardInteractionList) -> PromoCardInteractionList)
        } catch (e: IOException) {
            Assertions2.logWithCause(logger.atSevere(), "Writing dismissal information has failed.", e)
        }
    }

    /**
     * Entries of the given type without a dismiss time do not count; an empty store gives false.
     */
    suspend fun hasInteractionOfType(
        store: PromoCardInteractionStore,
        type: PromoCardType,
    ): Boolean {
        val interactions = store.loadInteractions()
        val filteredInteractions =
            interactions
                .filter { it.cardType == type }
                .filter { it.hasCardDismissTime() }
        return filteredInteractions.isNotEmpty()
    }

    companion object {
        private val logger =
            Logger2.create("PromoCardRepository", LogSource.CREDENTIAL_MANAGER)

        /**
         * Any PromoCard outside the four listed classes throws NoWhenBranchMatchedException, which
         * recordDismissal does not catch since it handles only IOException.
         */
        @JvmStatic
        fun promoCardTypeOf(promoCard: PromoCard): PromoCardType =
            when (promoCard) {
                is DeviceEncryptionPromoCard -> PromoCardType.SET_UP_ON_DEVICE_ENCRYPTION
                is PasskeyWizardPromoCard -> PromoCardType.PASSKEY_WIZARD
                is EnhancedProtectionPromoCard -> PromoCardType.FIX_DEGRADED_RECOVERABILITY
                is AddRecoveryInfoPromoCard -> PromoCardType.ADD_RECOVERY_INFO
                else -> throw NoWhenBranchMatchedException()
            }
    }
}
