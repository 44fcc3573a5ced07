package unnamed;

/** A node presenter that is a cell of a bigger component: NodeFragment under this name. */
public abstract class CellFragment extends NodeFragment {
    protected CellFragment(PageContext pageContext, Class ownerType) {
        super(pageContext, ownerType);
    }
}
