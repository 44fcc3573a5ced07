package unnamed;

/** The contacts pager that PagerFactory makes: holds its coroutine scope and its contacts source. */
public final class ContactsPager {
    public final BaseCoroutineDispatcher scope;
    public final ShareVisibilityArgs source;

    public ContactsPager(BaseCoroutineDispatcher scope, ShareVisibilityArgs source) {
        this.scope = scope;
        this.source = source;
    }
}
