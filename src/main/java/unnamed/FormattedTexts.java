package unnamed;

import java.util.List;

/** Turns formatted texts into text parts and back, and joins parts into one text. */
final class FormattedTexts {
    private FormattedTexts() {
    }

    /** The text as one plain-string part (content case 4). */
    static TextPart toPart(FormattedText text) {
        fnao builder = TextPart.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        TextPart part = (TextPart) builder.instance;
        part.contentCase = 4;
        part.content = text.text == null ? "" : text.text;
        return (TextPart) builder.buildChecked();
    }

    /** The parts, in order, as one text spec. */
    static TextSpec join(List parts) {
        fnao builder = TextSpec.DEFAULT_INSTANCE.createBuilder();
        builder.ensureMutable();
        TextSpec spec = (TextSpec) builder.instance;
        ProtobufArrayList all = new ProtobufArrayList(parts.size());
        all.addAll(parts);
        spec.parts = all;
        return (TextSpec) builder.buildChecked();
    }

    /** The spec's plain-string parts run together, as a marked-up text (as OptionFields.toFormattedText makes). */
    static FormattedText toText(TextSpec spec) {
        StringBuilder text = new StringBuilder();
        for (Object item : spec.parts) {
            TextPart part = (TextPart) item;
            if (part.contentCase == 4) {
                text.append((String) part.content);
            }
        }
        return OptionFields.toFormattedText(text.toString());
    }
}
