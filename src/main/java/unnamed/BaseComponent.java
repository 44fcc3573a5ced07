package unnamed;

/** A page component under the name its subclasses use: BaseFragment with its data hooks. */
public abstract class BaseComponent extends BaseFragment {
    protected BaseComponent(Object context) {
        super(context);
    }

    /** The presenters (ChangeListener) that show this component, in the order they were added. */
    private final java.util.List<ChangeListener> listeners = new java.util.ArrayList<>();

    public final void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    /** A copy of the listeners, so a listener may add or remove listeners while it is told. */
    public final ImmutableList<ChangeListener> getListeners() {
        return erfs.copyOf(listeners);
    }
}
