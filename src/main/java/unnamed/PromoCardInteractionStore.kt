package unnamed

import kotlinx.coroutines.flow.first

class PromoCardInteractionStore(val dataStore: ProtoDataStore) {
    /**
     * Reads only the first snapshot, not later updates.
     */
    suspend fun loadInteractions(): List<PromoCardInteraction> =
        dataStore.data.first().promoCardInteractionsList
}
