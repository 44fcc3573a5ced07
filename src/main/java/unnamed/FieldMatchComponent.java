/*
 * Holds match rules taken from the component extension and applies them to option fields.
 * markMatches gives a field a rule's numeric value when the field's text matches the rule's value
 * after normalization. It then applies that rule's sub-rules to the same set of fields.
 * ContactsSuggestionProvider calls it with field builders keyed by field id.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public final class FieldMatchComponent extends BaseFragment {
    public MatchRulesConfig config;

    public FieldMatchComponent(ComponentParams params) {
        super(params);
    }

    /**
     * Walks the rules in order. A rule is skipped when no field has its id, the builder is null,
     * or the field already has bit 4 set, so the first matching rule for a field wins. Sub-rules
     * are tried only after their parent matches. For example, a rule for field 2 with value v and
     * number 1 sets field 2 to 1 when field 2's normalized text equals v's, and then checks its
     * sub-rules.
     */
    public static void markMatches(List list, SparseStore entriesById) {
        Iterator iter = list.iterator();
        while(iter.hasNext()) {
            MatchRule rule = (MatchRule) iter.next();
            int fieldId = rule.fieldId;
            if(entriesById.containsKey(fieldId)) {
                MessageBuilder2 entryAttr = (MessageBuilder2) SparseLookup.get(entriesById, fieldId);
                if(entryAttr != null && (((OptionField)entryAttr.message).presenceBits & 4) == 0) {
                    String attrValue = ((OptionField)entryAttr.message).value;
                    String ruleValue = rule.value;
                    if(TextUtils.equals(TextMatching.normalize(attrValue), TextMatching.normalize(ruleValue))) {
                        int numericValue = rule.numericValue;
                        if(!entryAttr.message.isMutable()) {
                            entryAttr.ensureMutable();
                        }

                        OptionField attr = (OptionField)entryAttr.message;
                        attr.presenceBits = attr.presenceBits | 4;
                        attr.numericValue = numericValue;

                        // Recursive call
                        markMatches(rule.subRules, entriesById);
                    }
                }
            }
        }
    }

    @Override
    protected final void loadProto(ComponentData oldData, ComponentData newData) {
        ExtensionKey configKey = MatchRulesConfig.extension;
        ((ExtendableMessage) newData).verifyExtension(configKey);
        Object value = ((ExtendableMessage) newData).extensions.getField(configKey.descriptor);
        // An absent extension value gives the key's default instead of null.
        config = (MatchRulesConfig) (value == null ? configKey.defaultValue : configKey.fromStoredValue(value));
    }
}
