package unnamed;

/** Reads the field values of an autocomplete option. */
final class OptionFields {
    private OptionFields() {
    }

    /** The text value of the option's first field with the id, or null when there is none. */
    static String getText(AutocompleteOption option, int fieldId) {
        if (option != null) {
            for (Object item : option.fields) {
                OptionField field = (OptionField) item;
                if (field.fieldId == fieldId) {
                    return field.value;
                }
            }
        }
        return null;
    }
}
