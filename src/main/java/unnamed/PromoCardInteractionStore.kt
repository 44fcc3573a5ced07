/*
 * Reads the stored promo card interaction list once, taking the first value the DataStore emits.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class PromoCardInteractionStore(val dataStore: DataStore<PromoCardInteractionList>) {
    suspend fun loadInteractions(): List<PromoCardInteraction> =
        dataStore.data.first().interactions as List<PromoCardInteraction>
}
