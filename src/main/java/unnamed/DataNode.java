package unnamed;

/**
 * A page node that holds a dynamic child's data (ChildData); each new data is handed to
 * onDataChanged with the previous one, where subclasses read their extension.
 */
public abstract class DataNode {
    public final PageContext pageContext;
    public ChildData data;

    protected DataNode(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    /** Stores the new data and lets the subclass read it. */
    public final void setData(ChildData newData) {
        ChildData oldData = this.data;
        this.data = newData;
        onDataChanged(oldData, newData);
    }

    protected void onDataChanged(ChildData oldData, ChildData newData) {
    }
}
