package unnamed;

/** The welcome header view's delegate; it reaches the view through its callback. */
public final class HeaderDelegateImpl implements HeaderDelegate {
    public final HeaderCallback callback;

    public HeaderDelegateImpl(HeaderCallback callback) {
        this.callback = callback;
    }
}
