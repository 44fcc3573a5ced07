package unnamed;

/** A change of the credential source selection on the FIDO2 screen: its state code (3 when a source was picked; 0 is no state). */
public final class SelectionEvent {
    public final int state;

    public SelectionEvent(int state) {
        this.state = state;
    }
}
