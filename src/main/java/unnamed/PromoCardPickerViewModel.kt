/*
 * A view model that loads promo cards through PromoCardLoadLambda when it is created and on each
 * refresh. It exposes events, results, pending events and commands as read views of ObservableBase
 * instances.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class PromoCardPickerViewModel(
    @JvmField val picker: PromoCardPicker,
    @JvmField val promoCardRepository: PromoCardRepository,
) : ViewModel() {
    @JvmField val mutableEvents = ObservableBase()
    val events: ObservableData = mutableEvents

    @JvmField val mutableResults = ObservableBase()
    @JvmField val results: ObservableData = mutableResults

    private val pendingQueue = ObservableBase()
    val pendingEvents: ObservableData = pendingQueue

    val commandChannel = ObservableBase()
    val commands: ObservableData = commandChannel

    /**
     * This block follows the field declarations, so the streams exist before the load starts.
     */
    init {
        // Cards are loaded when the view model is created, and again on refresh.
        refresh()
    }

    fun refresh() {
        // Each call launches a new coroutine, so overlapping refreshes can run at the same time;
        // all of them are cancelled when the view model is cleared.
        viewModelScope.launch(block = PromoCardLoadLambda(this, null) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    suspend fun emitResult(
        operation: PromoCardAction
    ) {
        pendingQueue.emit(
            operation
                .perform()
        )
    }

    fun clearEvents() {
        mutableEvents.emit(false)
    }
}
