/*
 * Immutable value describing autofill save settings: three ints (type, flags, negativeAction), two
 * erhf id sets and seven GuavaOptional extras. SaveInfoBuilder.build creates it only when both id
 * sets are non-null and type, flags and negativeAction are marked set, and SaveInfoBuilder's copy
 * constructor reads every field back. equals compares all twelve fields, while hashCode mixes in
 * fixed values for two of them.
 */
package unnamed;

public final class SaveInfo2 {

    public final int type;
    public final erhf requiredIds;
    public final int flags;
    public final erhf optionalIds;
    public final GuavaOptional description;
    public final GuavaOptional customDescription;
    public final int negativeAction;
    public final GuavaOptional negativeActionListener;
    public final GuavaOptional positiveAction;
    public final GuavaOptional validator;
    public final GuavaOptional sanitizers;
    public final GuavaOptional triggerId;

    public SaveInfo2() {
        throw null;
    }

    /**
     * Stores references without checks; a null object field makes equals or hashCode throw
     * NullPointerException when reached, while toString prints it as null through String.valueOf.
     */
    public SaveInfo2(int type, erhf requiredIds, int flags, erhf optionalIds, GuavaOptional description, GuavaOptional customDescription, int negativeAction, GuavaOptional negativeActionListener, GuavaOptional positiveAction, GuavaOptional validator, GuavaOptional sanitizers, GuavaOptional triggerId) {
        this.type = type;
        this.requiredIds = requiredIds;
        this.flags = flags;
        this.optionalIds = optionalIds;
        this.description = description;
        this.customDescription = customDescription;
        this.negativeAction = negativeAction;
        this.negativeActionListener = negativeActionListener;
        this.positiveAction = positiveAction;
        this.validator = validator;
        this.sanitizers = sanitizers;
        this.triggerId = triggerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if ( obj == this ) {
            return true;
        }
        // Checks the type first, then compares ints with == and objects with equals, stopping at
        // the first mismatch.
        return obj instanceof SaveInfo2 && this.type == ((SaveInfo2) obj).type && this.requiredIds.equals( ((SaveInfo2) obj).requiredIds ) && this.flags == ((SaveInfo2) obj).flags && this.optionalIds.equals( ((SaveInfo2) obj).optionalIds ) && this.description.equals( ((SaveInfo2) obj).description ) && this.customDescription.equals( ((SaveInfo2) obj).customDescription ) && this.negativeAction == ((SaveInfo2) obj).negativeAction && this.negativeActionListener.equals( ((SaveInfo2) obj).negativeActionListener ) && this.positiveAction.equals( ((SaveInfo2) obj).positiveAction ) && this.validator.equals( ((SaveInfo2) obj).validator ) && this.sanitizers.equals( ((SaveInfo2) obj).sanitizers ) && this.triggerId.equals( ((SaveInfo2) obj).triggerId );
    }

    @Override
    public final int hashCode() {
        // description and sanitizers contribute fixed values
        int hashCode = ((LinkedImmutableSet) this.requiredIds).c ^ ((this.type ^ 1000003) * 1000003);
        hashCode = (((hashCode * 1000003) ^ this.flags) * 1000003) ^ this.optionalIds.hashCode();
        // Objects that differ only in description or sanitizers therefore share a hash, which the
        // equals and hashCode contract allows.
        hashCode = (((hashCode * 1000003) ^ 0x79A31AAC) * 1000003) ^ this.customDescription.hashCode();
        hashCode = (((hashCode * 1000003) ^ this.negativeAction) * 1000003) ^ this.negativeActionListener.hashCode();
        hashCode = (((hashCode * 1000003) ^ this.positiveAction.hashCode()) * 1000003) ^ this.validator.hashCode();
        hashCode = ((hashCode * 1000003) ^ 0x79A31AAC) * 1000003;
        // triggerId is XORed in last, with no multiply after it.
        return this.triggerId.hashCode() ^ hashCode;
    }

    @Override
    public final String toString() {
        // The text is labelled SaveInfo rather than with the class name.
        return "SaveInfo{type=" + this.type + ", requiredIds=" + String.valueOf( this.requiredIds ) + ", flags=" + this.flags + ", optionalIds=" + String.valueOf( this.optionalIds ) + ", description=" + String.valueOf( this.description ) + ", customDescription=" + String.valueOf( this.customDescription ) + ", negativeAction=" + this.negativeAction + ", negativeActionListener=" + String.valueOf( this.negativeActionListener ) + ", positiveAction=" + String.valueOf( this.positiveAction ) + ", validator=" + String.valueOf( this.validator ) + ", sanitizers=" + String.valueOf( this.sanitizers ) + ", triggerId=" + String.valueOf( this.triggerId ) + "}";
    }
}
