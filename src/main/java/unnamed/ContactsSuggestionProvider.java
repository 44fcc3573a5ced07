/*
 * Gets contact-based suggestions by running the "ContactsAddressAction" action, passing the query,
 * the field id and the provider config as intent extras. It then rewrites each returned option so
 * that fields matching the configured rules carry numeric values. The rules come from the
 * FieldMatchComponent found through matchRulesId. loadProto sets contactsConfig and must run
 * first, and the base class caches results per field.
 */
package unnamed;

import android.content.Intent;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContactsSuggestionProvider extends CachingSuggestionProvider {
    private ContactsProviderConfig contactsConfig;

    public ContactsSuggestionProvider(ComponentParams params) {
        super(params);
    }

    @Override
    protected final List filterEntries(String queryText, int fid) {
        ContactsProviderConfig config = this.contactsConfig;
        ActionUiHelper actionHelper = this.getActionHelper();
        WidgetConfig widgetConfig = this.protoRegistry.session.widgetConfig;

        Intent intent = ActionRequest.createIntent("ContactsAddressAction", widgetConfig);
        intent.putExtra("query", queryText);
        intent.putExtra("queryFieldId", fid);

        ProtoHelpers.putMessageExtra(intent, "provider", config);
        ActionResult result = actionHelper.execute(new ActionRequest(intent));
        ArrayList arraylist = new ArrayList();
        // A non-zero status returns an empty list without reading the result data.
        if(result.getStatus() != 0) {
            return arraylist;
        }

        List optionList = ProtoHelpers.getMessageList(result.data, "options", AutocompleteOption.DEFAULT_INSTANCE);
        // The matcher is looked up only when options came back.
        if(!optionList.isEmpty()) {
            FieldMatchComponent matcher = (FieldMatchComponent) protoRegistry.components.findOfType(this.contactsConfig.matchRulesId, FieldMatchComponent.class);
            Iterator iter = optionList.iterator();

            Object optObj;
            AutocompleteOption option;
            do {
                if(!iter.hasNext()) {
                    break;
                }

                optObj = iter.next();
                option = (AutocompleteOption) optObj;
                // Each field is copied into its own builder, keyed by field id, so markMatches can
                // set numeric values directly on those copies.
                SparseStore generators = new SparseStore(3);
                Iterator iter2 = option.fields.iterator();
                while (iter2.hasNext()) {
                    OptionField field = (OptionField) iter2.next();
                    int fieldId = field.fieldId;
                    MessageBuilder2 fieldBuilder = (MessageBuilder2) ((LiteMessage) field).dynamicMethod(5);
                    fieldBuilder.mergeFromMessage(field);
                    generators.put(fieldId, fieldBuilder);

                }

                // Applies the config's rules to this option's field builders, which may add
                // numeric values.
                FieldMatchComponent.markMatches(matcher.config.rules, generators);

                MessageBuilder2 builder = (MessageBuilder2) ((LiteMessage)option).dynamicMethod(5);
                builder.mergeFromMessage(option);
                if(!builder.message.isMutable()) {
                    builder.ensureMutable();
                }

                ((AutocompleteOption)builder.message).fields = EmptyProtobufList.INSTANCE;
                int genIdx = 0;
                while (genIdx < generators.count()) {
                    MessageBuilder2 generator = (MessageBuilder2) generators.valueAt(genIdx);
                    if(!builder.message.isMutable()) {
                        builder.ensureMutable();
                    }

                    AutocompleteOption currentEntry = (AutocompleteOption) builder.message;
                    OptionField updatedGen = (OptionField)generator.buildChecked();
                    if(updatedGen != null) {
                        if(!currentEntry.fields.isModifiable()) {
                            currentEntry.fields = LiteMessage.mutableCopy(currentEntry.fields);
                        }

                        currentEntry.fields.add(updatedGen);
                        ++genIdx;

                        continue;
                    }

                    throw new NullPointerException();
                }

                // Each rebuilt option is added in the order the action returned it.
                arraylist.add((AutocompleteOption) builder.buildChecked());
            }while(true);
        }

        return arraylist;
    }

    @Override
    protected final void loadProto(ComponentData oldData, ComponentData newData) {
        super.loadProto(oldData, newData);
        ExtensionKey configKey = ContactsProviderConfig.extension;
        ((ExtendableMessage) newData).verifyExtension(configKey);
        Object value = ((ExtendableMessage)newData).extensions.getField(configKey.descriptor);
        this.contactsConfig = (ContactsProviderConfig) (value == null ? configKey.defaultValue : configKey.fromStoredValue(value));
    }

    @Override
    protected final Limits getLimits() {
        // A missing limits message falls back to the default instance, so the base class never
        // receives null.
        Limits limits = this.contactsConfig.limits;
        if (limits != null) return limits;
        limits = Limits.DEFAULT_INSTANCE;
        return limits;
    }
}
