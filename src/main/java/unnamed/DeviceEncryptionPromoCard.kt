package unnamed

class DeviceEncryptionPromoCard(
    val enhancedProtectionRepository: EnhancedProtectionRepository,
    private val chromeSyncStateRepository: ChromeSyncRepository,
    internal val isPolicyManaged: Boolean,
    internal val cardRepository: PromoCardDismissalRepository,
) : PromoCard {
    override suspend fun shouldShow(): Boolean {
        // Policy-managed devices, and devices with enhanced protection off, never see this card.
        if (!PromoCardFeature.INSTANCE.get().deviceEncryptionEnabled() || isPolicyManaged || !enhancedProtectionRepository.isEnabled()) {
            return false
        }
        // The dismissal record is checked only when the sync state field equals 2.
        return if (isSyncEnabled()) {
            PromoCardDismissalRepository.canShow(cardRepository)
        } else {
            false
        }
    }

    suspend fun isSyncEnabled(): Boolean =
        ChromeSyncRepository.awaitSyncState(chromeSyncStateRepository).b == 2

    override fun getUnsupportedResult() = RecoveryInfoLoader(this)
}
