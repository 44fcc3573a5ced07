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

    /**
     * Reads the component's data; a model that createModel makes replaces the current one. The
     * subclasses name these hooks differently; each name forwards to the next, so a subclass
     * overrides whichever one it uses.
     */
    protected void parseFrom(ComponentData oldData, ComponentData newData) {
        BaseModel created = createModel(newData);
        if (created != null) {
            model = created;
        }
        onDataUpdated(oldData, newData);
    }

    protected void onDataUpdated(ComponentData oldData, ComponentData newData) {
        updateFromProto(oldData, newData);
    }

    protected void updateFromProto(ComponentData oldData, ComponentData newData) {
    }

    /** The model for the data, or null to keep the current one. */
    protected BaseModel createModel(ComponentData componentData) {
        return getOrCreateModel(componentData);
    }

    protected BaseModel getOrCreateModel(ComponentData componentData) {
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
