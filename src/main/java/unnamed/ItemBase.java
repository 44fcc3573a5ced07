package unnamed;

/**
 * The component of a list of selectable items (the owner of its rows' presenters); the page makes
 * it with its context.
 */
public class ItemBase extends BaseFragment {
    /** The options this list has taken in (addOption), in order. */
    public final java.util.List<BaseItemModel> options = new java.util.ArrayList<>();
    /** The node ids of the options (their items), in the order taken in. */
    public final java.util.List<Long> itemIds = new java.util.ArrayList<>();
    /** The selected option's node id (selectOption). */
    public final SingleSelectionValue value = new SingleSelectionValue();

    public ItemBase(BindingScope scope) {
        super(scope);
    }

    /** Takes an option in: it belongs to this list from now on. */
    public final void addOption(BaseItemModel option) {
        options.add(option);
        itemIds.add(option.getNodeId());
        option.parent = this;
    }

    /** Makes the option this list's selected one: of its options, it alone is marked selected. */
    public void selectOption(BaseItemModel option) {
        for (BaseItemModel each : options) {
            each.selected = each == option;
        }
        value.selectedId = option.getNodeId();
    }

    /** The text announced for the selection: the selected option's, or null while none is. */
    public final String getSelectionText() {
        for (BaseItemModel each : options) {
            if (each.selected) {
                return each.getText();
            }
        }
        return null;
    }
}
