package unnamed;

// Base of the components of a page: holds the page context it was made for and its model.
public abstract class BaseFragment {
    public final Object context;
    public final Class type;
    public Object model;

    protected BaseFragment() {
        this(null, null);
    }

    protected BaseFragment(Object context) {
        this(context, null);
    }

    protected BaseFragment(Object context, Class type) {
        this.context = context;
        this.type = type;
    }
}
