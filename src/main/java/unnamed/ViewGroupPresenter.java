package unnamed;

/** A node presenter that shows its children in a ViewGroup: NodeFragment under this name. */
public abstract class ViewGroupPresenter extends NodeFragment {
    protected ViewGroupPresenter(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }
}
