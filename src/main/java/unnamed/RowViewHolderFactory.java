package unnamed;

/**
 * Makes the row holders of a presenter's rows and hands their binds, attaches and clicks to the
 * presenter's RowCallbacks.
 */
public class RowViewHolderFactory {
    public final RowCallbacks callbacks;

    public RowViewHolderFactory(RowCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
