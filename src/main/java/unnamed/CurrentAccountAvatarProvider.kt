/*
 * Loads the owner for one account through a future and returns its avatar URL, or the fallback
 * URL, or null when loading fails.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.guava.await

internal class CurrentAccountAvatarProvider(
  private val accountId: String,
  private val ownerRepository: OwnerRepository,
) {

  private val logger = ModuleLogger.create("PWMCurrentAccountAvatarProvider", LogModule.CREDENTIAL_MANAGER)

  suspend fun fetchAvatarUrl(): String? {
    val owner = try {
      ownerRepository
        .loadOwner(accountId)
        .await()
    } catch (e: Exception) {
      // Rethrown so that coroutine cancellation propagates instead of being logged as a failed
      // lookup.
      if (e is CancellationException) throw e
      LogHelper.logWithCause(logger.atWarning(), "Couldn't fetch current account avatar url.", e)
      return null
    }

    // A null owner yields null.
    return (owner as Owner?)?.avatarUrl ?: owner?.fallbackAvatarUrl
  }
}
