/*
 * Bundles an item click listener, an image loader and a DiscBinder named adapter, all fixed at
 * construction, as ListenerLoaderAdapterFactory builds it.
 */
package unnamed;

public final class ListenerLoaderAdapter {
    public final ItemClickListener3 listener;
    public final ImageLoader2 imageLoader;
    public final DiscBinder adapter;

    public ListenerLoaderAdapter(ItemClickListener3 listener,
                                  ImageLoader2 imageLoader,
                                  DiscBinder adapter) {
        this.listener = listener;
        this.imageLoader = imageLoader;
        this.adapter = adapter;
    }
}
