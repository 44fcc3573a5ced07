package unnamed;

/**
 * LinksCallback runs this on the UI thread. It passes the fetched link data list to the callback's
 * activity as its linked devices.
 */
public final class ShowLinksTask implements Runnable {

    public final LinksCallback callback;
    public final erfs links;

    public ShowLinksTask(LinksCallback callback, erfs links) {
        this.callback = callback;
        this.links = links;
    }

    @Override
    public final void run() {
        callback.activity.setLinkedDevices(links);
    }
}
