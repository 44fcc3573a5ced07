package unnamed

class EnhancedProtectionPromoCard(
    val enhancedProtectionRepository: EnhancedProtectionRepository,
    private val chromeSyncStateRepository: ChromeSyncStateRepository,
) : PromoCard {

    // Only sync state 5 counts as active.
    suspend fun isSyncActive() = chromeSyncStateRepository
        .awaitSyncState()
        .b == 5

    override suspend fun shouldShow() = when {
        // Sync is checked first, and the audit state is read only while sync is active.
        !isSyncActive() -> false
        else -> enhancedProtectionRepository.auditStateFlow()
    }

    override fun getUnsupportedResult(): PromoCardResult = EnhancedProtectionPromoCardResult(this)
}
