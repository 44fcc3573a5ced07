/*
 * A promo card for enhanced protection. It shows only when Chrome sync is active and the
 * repository's audit result is true; its unsupported result is an EnhancedProtectionLoader that
 * wraps this card.
 */
package unnamed

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EnhancedProtectionPromoCard(
    val enhancedProtectionRepository: EnhancedProtectionRepository,
    private val chromeSyncStateRepository: ChromeSyncRepository,
) : PromoCard {

    // Only sync state 5 counts as active.
    suspend fun isSyncActive() = suspendCoroutineUninterceptedOrReturn<ChromeSyncState> {
        ChromeSyncRepository.awaitSyncState(chromeSyncStateRepository, it)
    }.b == 5

    override suspend fun shouldShow() = when {
        // Sync is checked first, so the audit value is read only when sync is active; a null audit
        // result counts as false.
        !isSyncActive() -> false
        else -> enhancedProtectionRepository.auditResult.value == true
    }

    override fun getUnsupportedResult(): PromoCardResult = EnhancedProtectionLoader(this)
}
