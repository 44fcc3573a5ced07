package unnamed;

/** A node presenter that binds a container and its children: NodeFragment under this name. */
public abstract class ContainerBinder extends NodeFragment {
    protected ContainerBinder(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
    }
}
