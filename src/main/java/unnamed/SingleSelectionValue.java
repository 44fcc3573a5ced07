package unnamed;

/** The value of a single-selection list: the id of its selected item. */
public final class SingleSelectionValue extends BaseModel {
    public long selectedId;

    public SingleSelectionValue() {
        super(null);
    }
}
