package unnamed;

/**
 * The component of a list of selectable items (the owner of its rows' presenters); the page makes
 * it with its context.
 */
public class ItemBase extends BaseFragment {
    /** The options this list has taken in (addOption), in order. */
    public final java.util.List<BaseItemModel> options = new java.util.ArrayList<>();

    public ItemBase(BindingScope scope) {
        super(scope);
    }

    /** Takes an option in: it belongs to this list from now on. */
    public final void addOption(BaseItemModel option) {
        options.add(option);
        option.parent = this;
    }

    /** Makes the option this list's selected one: of its options, it alone is marked selected. */
    public void selectOption(BaseItemModel option) {
        for (BaseItemModel each : options) {
            each.selected = each == option;
        }
    }
}
