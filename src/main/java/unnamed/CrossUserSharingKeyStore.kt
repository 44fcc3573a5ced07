package unnamed

import com.google.android.gms.chromesync.zeroparty.CrossUserSharingPrivateKey
import kotlinx.coroutines.tasks.await

/** Reads cross user sharing private keys through the [SyncClient]. */
class CrossUserSharingKeyStore(private val client: SyncClient) {

    /**
     * Retrieves the private key with the highest [CrossUserSharingPrivateKey.a].
     *
     * @return Null if there are no keys, or the key with the highest value.
     */
    public suspend fun getLatestKey(): CrossUserSharingPrivateKey? {
        val eventList = getMinEventSortOrder()
        return when {
            eventList.isEmpty() -> null
            else -> {
                // The first key is the seed. Replacement needs a strictly greater value, so on
                // ties the earliest key wins.
                var accumulator = eventList.iterator().next()
                eventList.forEach { privateKey ->
                    accumulator = if (accumulator.a < privateKey.a) {
                        privateKey
                    } else {
                        accumulator
                    }
                }
                accumulator
            }
        }
    }

    /**
     * Retrieves the first cross user sharing private key whose [CrossUserSharingPrivateKey.a]
     * equals the given id.
     *
     * @param id The value to look for.
     * @return The matching key, or null if there is none.
     */
    public suspend fun getKey(id: Int): CrossUserSharingPrivateKey? {
        // With duplicate values, the key earliest in the client's list is returned.
        return getMinEventSortOrder().firstOrNull { it.a == id }
    }

    private suspend fun getMinEventSortOrder(): List<CrossUserSharingPrivateKey> {
        // No caching: each lookup issues a new remote call through the client.
        return client.execute<List<CrossUserSharingPrivateKey>>(
            ApiCallBuilder().apply {
                methodKey = 1012
                operation = PrivateKeysCall()
            }.build(),
        ).await()
    }
}
