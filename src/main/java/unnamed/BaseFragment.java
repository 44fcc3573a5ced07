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

    /** Reads the component's data; a model that createModel makes replaces the current one. */
    protected void parseFrom(ComponentData oldData, ComponentData newData) {
        BaseModel created = createModel(newData);
        if (created != null) {
            model = created;
        }
    }

    /** The model for the data, or null to keep the current one. */
    protected BaseModel createModel(ComponentData componentData) {
        return null;
    }

    /** Whether a condition holds; a component that knows no condition of this kind answers false. */
    protected boolean evaluateCondition(ConditionRequest request) {
        return false;
    }

    protected void reportError(String message) {
        android.util.Log.e("BaseFragment", message);
    }
}
