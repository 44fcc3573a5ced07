package unnamed;

/**
 * A row of a list of selectable items: a container binder whose subclass names the icons at the
 * row's start and end (read from its node) and takes the row's clicks (onItemClick).
 */
public abstract class ListRowBinder extends ContainerBinder implements RowViewHolder {
    protected ListRowBinder(ClientRenderingContext context, Class ownerType) {
        super(context, ownerType);
        clickHandler.setOnClickListener(view -> onItemClick());
    }

    /** The icon at the row's start. */
    protected abstract IconSpec getStartIcon();

    /** The icon at the row's end. */
    protected abstract IconSpec getEndIcon();

    /** The row was clicked. */
    public abstract void onItemClick();
}
