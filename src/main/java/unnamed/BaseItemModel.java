package unnamed;

import java.util.List;

/**
 * Model of one option of a list or tab layout: the id of the value it stands for, its kind, its
 * own options and its text, read from the option's data.
 */
public abstract class BaseItemModel extends BaseFragment {
    /** Whether this option is its list's selected one (set by the list, ItemBase.selectOption). */
    public boolean selected;
    /** The list this option belongs to; set when the list takes it in (ItemBase.addOption). */
    ItemBase parent;

    protected BaseItemModel(Object scope) {
        super(scope);
    }

    protected abstract long getValueId();

    public abstract fmzd getKind();

    protected abstract List getOptions();

    public abstract String getText();

    public final ItemBase getParent() {
        return parent;
    }
}
