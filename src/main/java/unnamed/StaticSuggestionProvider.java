/*
 * Suggests options from a fixed list in its config. Each option whose text for the queried field
 * matches the query is copied with a newly composed display text. When config bit 4 is set, a
 * template joins formatted field parts with a separator; otherwise a single format string is
 * filled with the text of the listed fields. In both modes the part for the queried field is
 * highlighted. loadProto sets providerConfig, and the caching base class decides when
 * filterEntries runs.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StaticSuggestionProvider extends CachingSuggestionProvider {
    private StaticProviderConfig providerConfig;

    public StaticSuggestionProvider(ComponentParams params) {
        super(params);
    }

    @Override
    protected final List filterEntries(String queryText, int field) {
        ArrayList suggestions = new ArrayList();
        Iterator iter = this.providerConfig.options.iterator();
        while(true) {
            boolean hasNext = iter.hasNext();
            if (!hasNext) {
                break;
            }

            AutocompleteOption obj = (AutocompleteOption)iter.next();
            Limits limits = this.providerConfig.limits;
            if(limits == null) {
                limits = Limits.DEFAULT_INSTANCE;
            }

            if ((limits.presenceBits & 2) != 0) {
                int count = suggestions.size();
                limits = this.providerConfig.limits;
                if(limits == null) {
                    limits = Limits.DEFAULT_INSTANCE;
                }

                if(count >= limits.maxResults) {
                    return suggestions;
                }
            }

            // Options that don't match are skipped and don't count toward the limit.
            boolean textMatches = TextMatching.matches(OptionFields.getText(obj, field), queryText);
            if(!textMatches) {
                continue;
            }

            boolean isTemplated = (this.providerConfig.presenceBits & 4) != 0;
            if(isTemplated) {

                // Two copies are made: entryBuilder receives the new text, while fieldSource is
                // only read for field values.
                MessageBuilder2 entryBuilder = (MessageBuilder2) ((LiteMessage) obj).dynamicMethod(5);
                entryBuilder.mergeFromMessage(obj);
                SuggestionTemplate templateProto = this.providerConfig.template;
                if(templateProto == null) {
                    templateProto = SuggestionTemplate.DEFAULT_INSTANCE;
                }

                MessageBuilder2 fieldSource = (MessageBuilder2) ((LiteMessage) obj).dynamicMethod(5);
                fieldSource.mergeFromMessage(obj);

                List<FormattedText> templateSegments = new ArrayList<FormattedText>(templateProto.parts.size());
                Iterator templateIter = templateProto.parts.iterator();
                while (templateIter.hasNext()) {
                    TemplatePart part = (TemplatePart) templateIter.next();
                    int stubId = (int) part.fieldId;
                    String slotValue = OptionFields.getBuilderText(fieldSource, stubId);
                    // Parts whose field text is empty are dropped entirely, so no separator is
                    // emitted for them.
                    if (TextUtils.isEmpty(slotValue)) continue;

                    // The part's format gets the field text as its single argument; for example,
                    // "(%s)" with "Main St" gives "(Main St)".
                    String formatted = String.format(part.format, slotValue);
                    // Only the part for the queried field gets the query highlighted.
                    if (stubId == field) {
                        formatted = OptionFields.highlight(formatted, queryText);
                    }
                    templateSegments.add(OptionFields.toFormattedText(formatted));
                }

                FormattedText separator = templateProto.separator;
                if(separator == null) {
                    separator = FormattedText.DEFAULT_INSTANCE;
                }

                TextPart separatorPart = FormattedTexts.toPart(separator);
                int calculatedSize = (templateSegments.size());
                // n segments need at most 2n-1 entries once separators are added, so a capacity of
                // 2n is enough.
                ArrayList interleavedSegments = new ArrayList(calculatedSize + calculatedSize);
                // A separator goes before every segment except the first, so [a, b, c] becomes a,
                // sep, b, sep, c.
                for (int i = 0; i < templateSegments.size(); ++i) {
                    if (i != 0) {
                        interleavedSegments.add(separatorPart);
                    }
                    interleavedSegments.add(FormattedTexts.toPart((FormattedText) templateSegments.get(i)));
                }

                FormattedText joinedText = FormattedTexts.toText(FormattedTexts.join(interleavedSegments));

                if(!entryBuilder.message.isMutable()) {
                    entryBuilder.ensureMutable();
                }
                AutocompleteOption option = (AutocompleteOption) entryBuilder.message;
                AutocompleteOption defInst = AutocompleteOption.DEFAULT_INSTANCE;

                joinedText.getClass();
                option.text = joinedText;
                // Sets presence bit 1 together with the text, as in the other branch.
                option.presenceBits |= 1;
                suggestions.add((AutocompleteOption) entryBuilder.buildChecked());
            }
            else {

                MessageBuilder2 entryBuilder = (MessageBuilder2) ((LiteMessage) obj).dynamicMethod(5);
                entryBuilder.mergeFromMessage(obj);

                StaticProviderConfig cfg = this.providerConfig;
                String templateA = cfg.format;
                List templateB = cfg.formatFieldIds;
                MessageBuilder2 contextBuilder = (MessageBuilder2) ((LiteMessage) obj).dynamicMethod(5);
                contextBuilder.mergeFromMessage(obj);

                // Replacements follow the order of formatFieldIds, matching the format's arguments
                // by position. For example, format "%s, %s" with ids [1, 2] gives "Main St,
                // Springfield".
                String[] replacements = new String[templateB.size()];
                for (int i = 0; i < templateB.size(); ++i) {
                    replacements[i] = OptionFields.getBuilderText(contextBuilder, ((Integer) templateB.get(i)));
                }

                // Highlights only when the query has non-whitespace text and the queried field is
                // listed; indexOf picks the first position if the field is listed twice.
                boolean shouldHighlight = (!TextUtils.isEmpty(queryText.trim())) && templateB.contains((Integer)field);
                if(shouldHighlight) {
                    int matchIndex = templateB.indexOf((Integer)field);
                    replacements[matchIndex] = OptionFields.highlight(replacements[matchIndex], queryText);
                }

                FormattedText textObj = OptionFields.toFormattedText(String.format(templateA, (Object[]) replacements));
                if(!entryBuilder.message.isMutable()) {
                    entryBuilder.ensureMutable();
                }

                AutocompleteOption option = (AutocompleteOption)entryBuilder.message;
                AutocompleteOption defInst = AutocompleteOption.DEFAULT_INSTANCE;
                textObj.getClass();
                option.text = textObj;
                option.presenceBits |= 1;

                suggestions.add((AutocompleteOption) entryBuilder.buildChecked());
            }
        }

        return ((List)suggestions);
    }

    @Override
    protected final void loadProto(ComponentData oldData, ComponentData newData) {
        super.loadProto(oldData, newData);
        ExtensionKey configKey = StaticProviderConfig.extension;
        ((ExtendableMessage) newData).verifyExtension(configKey);
        Object value = ((ExtendableMessage) newData).extensions.getField(configKey.descriptor);
        this.providerConfig = (StaticProviderConfig) (value == null ? configKey.defaultValue : configKey.fromStoredValue(value));
    }

    @Override
    protected final Limits getLimits() {
        Limits limits;
        StaticProviderConfig cfg = this.providerConfig;
        limits = cfg.limits;
        if(limits == null) {
            limits = Limits.DEFAULT_INSTANCE;
        }

        return limits;
    }
}
