package unnamed;

/** One row that a RowViewHolderFactory made, handed to the presenter's RowCallbacks. */
public class RowViewHolder {
}
