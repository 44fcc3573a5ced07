/*
 * Model for the autocomplete widget. It loads AutocompleteSettings (suggestion cap, provider ids,
 * query field id) from the component extension and supplies the entry state that holds the chosen
 * option.
 */
package unnamed;

public final class AutocompleteWidgetModel extends WidgetModel {
    public AutocompleteSettings settings;

    public AutocompleteWidgetModel(ComponentParams params) {
        super(params);
    }

    @Override
    protected final void loadProto(ComponentData oldData, ComponentData newData) {
        super.loadProto(oldData, newData);
        ExtensionKey key = AutocompleteSettings.extension;
        ((ExtendableMessage) newData).verifyExtension(key);
        Object value = ((ExtendableMessage) newData).extensions.getField(key.descriptor);
        settings = (AutocompleteSettings) (value == null ? key.defaultValue : key.fromStoredValue(value));
    }

    @Override
    protected final BaseModel newEntryState(ComponentData oldState) {

        AutocompleteEntryState entryState = (AutocompleteEntryState) this.entryState;

        return (entryState == null) ? new AutocompleteEntryState() : entryState;
    }
}
