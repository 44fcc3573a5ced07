/*
 * Holds a rule list, dependencies and a handler for one alert kind. Its static formatLabel turns
 * an alert and its update into a one-line label of the form name: [id]:content.
 */
package unnamed;

public final class LabelFormatter {
    static {
        LogTags.of("AFH");
    }

    public final FixedList processors;
    public final ClientDependencies config;
    public final AlertEventHandler handler;

    public LabelFormatter(FixedList processorsInput, ClientDependencies configInput, AlertEventHandler handlerInput) {
        processors = processorsInput;
        config = configInput;
        handler = handlerInput;
    }

    /**
     * Uses the update's entry when bit 0 of bitField0_ is set, and otherwise the alert's first
     * entry. Missing messages fall back to default instances, and unknown kind numbers are treated
     * as AlertKind.i.
     */
    public static final String formatLabel(CrisisAlert alert, AlertUpdate update) {
        AlertEntry entry = (update.bitField0_ & 1) != 0
                ? (update.entry == null ? AlertEntry.DEFAULT_INSTANCE : update.entry)
                : (!alert.entries.isEmpty()) ? (AlertEntry) alert.entries.get(0) : AlertEntry.DEFAULT_INSTANCE;

        AlertKind separatorValue = AlertKind.forNumber(alert.kind);
        AlertKind separator = separatorValue;
        if (separatorValue == null) {
            separator = AlertKind.i;
        }

        String contentToSave = "";
        // Ordinal 1 takes the image description, ordinal 2 the text body, and any other ordinal
        // leaves the content empty. For example, an entry with id e7 and text body Flood under
        // ordinal 2 gives NAME: [e7]:Flood, where NAME is the kind's enum name.
        switch (separator.ordinal()) {
            case 1: {
                ImageContent image = entry.image;
                if (image == null) {
                    image = ImageContent.DEFAULT_INSTANCE;
                }
                contentToSave = image.description;
                break;
            }
            case 2: {
                TextContent text = entry.text;
                if (text == null) {
                    text = TextContent.DEFAULT_INSTANCE;
                }
                contentToSave = text.body;
                break;
            }
        }

        AlertKind typeValue = AlertKind.forNumber(alert.kind);
        AlertKind type = typeValue;
        if (typeValue == null) {
            type = AlertKind.i;
        }

        return String.format("%s: [%s]:%s", new Object[]{type.name(), entry.id, contentToSave});
    }
}
