package unnamed;

/** The contacts pager that PagerFactory makes: holds its coroutine scope and its contacts source. */
public final class hkn {
    public final ggmq scope;
    public final ShareVisibilityArgs source;

    public hkn(ggmq scope, ShareVisibilityArgs source) {
        this.scope = scope;
        this.source = source;
    }
}
