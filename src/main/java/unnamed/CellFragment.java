package unnamed;

/** A node presenter that is a cell of a bigger component: NodeFragment under this name. */
public abstract class CellFragment extends NodeFragment {
    protected CellFragment(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }
}
