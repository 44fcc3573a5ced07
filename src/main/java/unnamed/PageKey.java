package unnamed;

// The page a view model shows: its id and type (see Sessions.pageIdOf, pageTypeOf).
public final class PageKey {
    public final Object pageId;
    public final int pageType;

    public PageKey(Object pageId, int pageType) {
        this.pageId = pageId;
        this.pageType = pageType;
    }
}
