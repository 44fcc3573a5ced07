package unnamed;

/** The pager's one interval of pages: the key of a page (null: its index) and the content that shows it. */
public final class PagerInterval implements KeyAndTypeProviders {
    public final CallbackOwner key;
    public final EventSink3 content;

    public PagerInterval(CallbackOwner key, EventSink3 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public CallbackOwner getKeyProvider() {
        return key;
    }

    /** Pages have no content type. */
    @Override
    public CallbackOwner getTypeProvider() {
        return null;
    }
}
