package unnamed;

/** One row that a RowViewHolderFactory made (a list row presenter), handed to the presenter's RowCallbacks. */
public interface RowViewHolder {
}
