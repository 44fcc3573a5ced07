package unnamed

/** The component value message under the name this file uses. */
typealias ComponentValueProto = ComponentValue

class DataReferenceListValue(
    private val eventLogger: ErrorReporter) : BaseModel(ComponentValueProto.getType()) {
    @JvmField
    var dataReferences: List<Long> = emptyList()

    override fun buildMessage(): ComponentValueProto
        {
            val result: ComponentValueProto = ComponentValueProto.DEFAULT_INSTANCE.newBuilder<ComponentValue.Builder>().
                          addAllActiveDynamicChildDataReference(dataReferences).
                          build()
            return result
        }

    override fun applyProto(componentValueProto: ComponentValueProto) {
        // Going through the setter means re-applying an identical proto sends no change
        // notification.
        setDataReferences(componentValueProto.activeDynamicChildDataReferenceList)
    }

    override fun setValueFromObject(value: Any?) {
        if (value !is List<*>) {
           // Reports the failure and does not return.
           EventLogUtil.report(
               "BE_DCCV_01",
               eventLogger,
               message = "Cannot convert %newFieldValue to list of data reference.")
        }
        @Suppress("UNCHECKED_CAST")
        setDataReferences(value as List<Long>)
    }

    /**
     * Stores a copy of [value] and notifies the model only when the references change.
     */
    fun setDataReferences(value: List<Long>) {
        // List equality compares elements in order, so a new list with the same IDs counts as
        // unchanged.
        if (value != dataReferences) {
            // The stored copy means later edits to the caller's list cannot alter this state
            // without notifying.
            this.dataReferences = value.toList()
            notifyChanged(null, EntryMethod.ENTRY_METHOD_UNKNOWN)
        }
    }
}
