/*
 * Pairs an item click listener with an image loader, both fixed at construction.
 */
package unnamed;

public final class ListenerLoader {
    public final ItemClickListener3 listener;
    public final ImageLoader2 imageLoader;

    public ListenerLoader(ItemClickListener3 listener,
                           ImageLoader2 imageLoader) {
        this.listener = listener;
        this.imageLoader = imageLoader;
    }
}
