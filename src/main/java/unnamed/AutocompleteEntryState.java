/*
 * Holds the chosen autocomplete option and converts it to and from an AutocompleteValue message.
 * The adapter sets entry directly when a row is selected. buildMessage writes the entry out only
 * when it isn't default, and applyMessage reads it back only when presence bit 1 is set. The field
 * lookups read their values from the same entry.
 */
package unnamed;

import java.util.Iterator;

public final class AutocompleteEntryState extends BaseModel {
    /**
     * A null entry or the default instance means nothing has been chosen.
     */
    AutocompleteOption entry;

    public AutocompleteEntryState() {
        super(AutocompleteValue.TYPE);
    }

    @Override
    protected final ProtoMessageLite buildMessage() {
        // In the default state this builds an empty AutocompleteValue with bit 1 clear.
        MessageBuilder2 messageBuilder = ((LiteMessage) AutocompleteValue.DEFAULT_INSTANCE).newBuilder();
        if(!this.isDefault()) {
            AutocompleteOption entry = this.entry;
            if(!messageBuilder.message.isMutable()) {
                messageBuilder.ensureMutable();
            }

            AutocompleteValue value = (AutocompleteValue)messageBuilder.message;
            entry.getClass();
            value.option = entry;
            value.presenceBits |= 1;
        }

        return (AutocompleteValue) messageBuilder.buildChecked();
    }

    @Override
    protected final Object getFieldValue(int index, int fieldId) {
        return OptionFields.getText(entry, fieldId);
    }

    @Override
    protected final void applyMessage(ProtoMessageLite protoMessageLite) {
        AutocompleteOption message;
        // When bit 1 is clear, entry keeps its prior value rather than being cleared.
        if((((AutocompleteValue)protoMessageLite).presenceBits & 1) != 0) {
            message = ((AutocompleteValue)protoMessageLite).option;
            if(message == null) {
                message = AutocompleteOption.DEFAULT_INSTANCE;
            }

            entry = message;
        }
    }

    @Override
    public final boolean isDefault() {
        return AutocompleteOption.DEFAULT_INSTANCE.equals(entry) || entry == null;
    }

    @Override
    protected final int findNumericValue(int fieldNumber) {
        AutocompleteOption entry = this.entry;
        if(entry != null) {
            Iterator iter = entry.fields.iterator();
            OptionField attr;
            do {
                if(!iter.hasNext()) {
                    return -1;
                }

                attr = (OptionField)iter.next();

            }while(attr.fieldId != fieldNumber);

            if((attr.presenceBits & 4) != 0) {
                return attr.numericValue;
            }
        }

        return -1;
    }
}
