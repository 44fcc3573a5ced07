/*
 * Decides whether the device encryption promo card shows: the feature flag must be on, policy
 * management off and enhanced protection on, and only then is sync checked and the dismissal
 * repository consulted.
 */
package unnamed

import com.google.android.gms.chromesync.zeroparty.ChromeSyncState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeviceEncryptionPromoCard(
    val enhancedProtectionRepository: EnhancedProtectionRepository,
    private val chromeSyncStateRepository: ChromeSyncRepository,
    internal val isPolicyManaged: Boolean,
    internal val cardRepository: PromoCardDismissalRepository,
) : PromoCard {
    override suspend fun shouldShow(): Boolean {
        if (!PromoCardFeature.INSTANCE.get().deviceEncryptionEnabled() || isPolicyManaged || enhancedProtectionRepository.enabledFlow.value != true) {
            return false
        }
        return if (isSyncEnabled()) {
            suspendCoroutineUninterceptedOrReturn<Boolean> { PromoCardDismissalRepository.fetch(cardRepository, it) }
        } else {
            false
        }
    }

    /**
     * Suspends until the sync state is available and compares its b field with 2; any other value
     * hides the card.
     */
    suspend fun isSyncEnabled(): Boolean =
        suspendCoroutineUninterceptedOrReturn<ChromeSyncState> { ChromeSyncRepository.awaitSyncState(chromeSyncStateRepository, it) }.b == 2

    override fun getUnsupportedResult() = RecoveryInfoLoader(this)
}
