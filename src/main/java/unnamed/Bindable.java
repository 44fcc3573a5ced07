/*
 * Contract for picker rows that are bound with a Group, its pinned flag and the
 * PickerSuggestionHandler.
 */
package unnamed;

public interface Bindable {
    void bind(Group group, Boolean bool, PickerSuggestionHandler pickerSuggestionHandler);
}
