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

    /** The text value of the first field with the id of the option a builder holds, or null. */
    static String getBuilderText(MessageBuilder2 builder, int fieldId) {
        return getText((AutocompleteOption) builder.message, fieldId);
    }

    /** The text with the first run that matches the query (ignoring case) marked bold; the text itself when none does. */
    static String highlight(String text, String query) {
        String trimmed = query == null ? "" : query.trim();
        if (text == null || trimmed.isEmpty()) {
            return text;
        }
        int start = text.toLowerCase(java.util.Locale.getDefault()).indexOf(trimmed.toLowerCase(java.util.Locale.getDefault()));
        if (start < 0) {
            return text;
        }
        int end = start + trimmed.length();
        return text.substring(0, start) + "<b>" + text.substring(start, end) + "</b>" + text.substring(end);
    }

    /** A text with markup (bit 1 of bits: ProtoHelpers.toCharSequence shows it as HTML). */
    static FormattedText toFormattedText(String markup) {
        fnao builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        FormattedText text = (FormattedText) builder.instance;
        text.text = markup;
        text.bits |= 1;
        return (FormattedText) builder.buildChecked();
    }
}
