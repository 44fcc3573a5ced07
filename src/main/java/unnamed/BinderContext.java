package unnamed;

/** What binding a div needs besides the div: the binder and the div view it binds into. */
public final class BinderContext {
    public final Object binder;
    public final Object divView;

    public BinderContext(Object binder, Object divView) {
        this.binder = binder;
        this.divView = divView;
    }
}
