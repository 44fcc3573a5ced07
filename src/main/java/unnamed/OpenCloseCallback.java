package unnamed;

/**
 * Callback with separate notifications for an open and a close.
 */
public interface OpenCloseCallback
{
    void onOpened();
    void onClosed();
}
