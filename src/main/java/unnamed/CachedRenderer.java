/*
 * Holds a pager's item intervals: the constructor registers one interval of count items whose
 * content is a PagerInterval built from owner and sink, and getItemProvider returns that list.
 */
package unnamed;

final class CachedRenderer extends LazyLayoutItemProvider {
    private final EventSink3 sink;
    private final CallbackOwner owner;
    public final IntervalList holder;

    public CachedRenderer(EventSink3 sink, CallbackOwner owner, int count) {
        super();
        this.sink = sink;
        this.owner = owner;
        MutableIntervalList builder = new MutableIntervalList();
        PagerInterval listContent = new PagerInterval(owner, sink);
        builder.addInterval(count, listContent);
        this.holder = builder;
    }

    @Override
    public final IntervalList getItemProvider() {
        return holder;
    }
}
