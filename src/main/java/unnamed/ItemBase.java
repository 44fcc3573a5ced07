package unnamed;

/**
 * The component of a list of selectable items (the owner of its rows' presenters); the page makes
 * it with its context.
 */
public class ItemBase extends BaseFragment {
    public ItemBase(BindingScope scope) {
        super(scope);
    }
}
