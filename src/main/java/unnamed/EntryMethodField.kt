/*
 * Keeps two strings as the value of field 4 and converts them to and from an EntryMethodProto,
 * either as a whole message or through sub-field numbers 1 and 2. Values arrive from a holder, the
 * setters or the field-number paths. Each real change to either string calls the trigger from
 * setOnChange with ENTRY_METHOD_EVENT_RULE, so setOnChange must run before any change reaches a
 * setter.
 */
package unnamed

/**
 * Holds two string values and exposes them as an [EntryMethodProto] field value.
 */
class EntryMethodField : FieldEntry {
    @JvmField
    var firstValue: String = ""
    @JvmField
    var secondValue: String = ""
    private lateinit var onValueChangedTrigger: CallbackOwner

    /**
     * Builds a fresh message from the current strings, setting presence bit 1 with the first value
     * and bit 2 with the second. copyOnWrite runs before each write whenever the instance is not
     * mutable, so every write lands on a mutable copy.
     */
    private fun buildProto(): EntryMethodProto {
        val builder = EntryMethodProto.DEFAULT_INSTANCE.createBuilder<fnao>()
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite()
        }
        val firstProto = builder.instance as EntryMethodProto
        firstProto.bitField0 = firstProto.bitField0 or 1
        firstProto.firstValue = firstValue
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite()
        }
        val secondProto = builder.instance as EntryMethodProto
        secondProto.bitField0 = secondProto.bitField0 or 2
        secondProto.secondValue = secondValue
        return builder.build() as EntryMethodProto
    }

    override fun getFieldNumber(): Int = 4

    /**
     * An empty path returns the whole message. Otherwise only the first number is read, so the
     * path [2, 7] returns secondValue.
     */
    override fun getValue(fieldNumbers: List<*>): Any {
        if (fieldNumbers.isEmpty()) {
            return buildProto()
        } else {
            return when (fieldNumbers[0]){
                1 -> firstValue
                2 -> secondValue
                else -> throw FieldErrors.unknownFieldNumbers(fieldNumbers)
            }
        }
    }

    /**
     * Stores the message in the holder's value slot with valueCase 4, the same number that
     * getFieldNumber reports and that readFrom checks.
     */
    override fun applyTo(holder: ResultBuilder?) {
        val entryMethod = buildProto()
        val builder = holder!!.builder
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite()
        }
        val fieldValue = builder.instance as EntryState
        fieldValue.value = entryMethod
        fieldValue.valueCase = 4
    }

    fun setSecondValue(secondValue: String) {
        if (this.secondValue != secondValue) {
            this.secondValue = secondValue
            onValueChangedTrigger.invoke (EntryMethod.ENTRY_METHOD_EVENT_RULE)
        }
    }

    fun setFirstValue(firstValue: String) {
        if (this.firstValue != firstValue) {
            this.firstValue = firstValue
            onValueChangedTrigger.invoke (EntryMethod.ENTRY_METHOD_EVENT_RULE)
        }
    }

    override fun setOnChange(trigger: CallbackOwner?) {
        this.onValueChangedTrigger = trigger!!
    }

    /**
     * A whole message goes through both setters, so it fires the trigger zero, one or two times,
     * depending on how many of the strings differ.
     */
    override fun setValueByFieldNumbers(fieldNumbers: List<*>, value: Any?) {
        if (fieldNumbers.isEmpty()) {
            var proto = value as EntryMethodProto
            setFirstValue(proto.firstValue)
            setSecondValue(proto.secondValue)
        } else {
            when (fieldNumbers[0]){
                1 -> setFirstValue(value as String)
                2 -> setSecondValue(value as String)
                else -> throw FieldErrors.unknownFieldNumbers(fieldNumbers)
            }
        }
    }

    override fun readFrom(fieldValue: EntryState?) {
        // Any other case falls back to the default instance's strings rather than keeping the
        // current ones, so reading a holder whose value is not case 4 can itself fire change
        // events.
        val entryMethod = if (fieldValue!!.valueCase != 4) {
            EntryMethodProto.DEFAULT_INSTANCE
        } else {
            fieldValue.value as EntryMethodProto
        }
        setFirstValue(entryMethod.firstValue)
        setSecondValue(entryMethod.secondValue)
    }
}
