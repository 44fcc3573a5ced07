package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class PromoCardPickerViewModel(
    val picker: PromoCardPicker,
    val promoCardRepository: PromoCardRepository,
) : ViewModel() {
    val mutableEvents = ObservableBase<Boolean>()
    val events: Observable<Boolean> = mutableEvents

    val mutableResults = ObservableBase<List<OperationResult<PromoCardResult>>>()
    val results: Observable<List<OperationResult<PromoCardResult>>> = mutableResults

    /**
     * Written here and exposed read-only as pendingEvents.
     */
    private val pendingQueue = EventQueue<OperationResult<PromoCardResult?>>()
    val pendingEvents: Observable<OperationResult<PromoCardResult?>> = pendingQueue

    val commandChannel = EventQueue<PromoCardOperation>()
    val commands: Observable<PromoCardOperation> = commandChannel

    init {
        viewModelScope.launch {
            // Cards are loaded once, when the view model is created.
            PromoCardLoadLambda(picker)
        }
    }

    /**
     * Suspends until perform completes, then queues the result, which may be null, on
     * pendingEvents.
     */
    suspend fun emitResult(
        operation: PromoCardOperation
    ) {
        pendingQueue.emit(
            operation
                .perform()
        )
    }

    fun clearEvents() {
        // Resets events to false.
        mutableEvents.emit(false)
    }
}
