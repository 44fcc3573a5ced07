package unnamed;

// Base of the components of a page: holds the page context it was made for and its model.
public abstract class BaseFragment {
    public final Object context;
    /** The context when it is the page's ClientRenderingContext (under any of its names), else null. */
    public final ClientRenderingContext componentContext, renderingContext;
    /** The same context under its names PageContext and HostScope, where it is one; else null. */
    public final PageContext pageContext;
    public final HostScope scope;
    public final Class type;
    public Object model;
    /** The component's data last set; null before. */
    public ComponentData data;

    protected BaseFragment() {
        this(null, null);
    }

    protected BaseFragment(Object context) {
        this(context, null);
    }

    protected BaseFragment(Object context, Class type) {
        this.context = context;
        this.type = type;
        this.componentContext = context instanceof ClientRenderingContext ? (ClientRenderingContext) context : null;
        this.renderingContext = componentContext;
        this.pageContext = context instanceof PageContext ? (PageContext) context : null;
        this.scope = context instanceof HostScope ? (HostScope) context : null;
    }

    /** Stores the new data and lets the subclass read it with the data it replaces. */
    public final void setData(ComponentData newData) {
        ComponentData oldData = this.data;
        this.data = newData;
        parseFrom(oldData, newData);
    }

    /** The id of the node whose data the component holds; 0 before its data is set. */
    public final long getNodeId() {
        return data != null ? data.id : 0L;
    }

    /** The id of the component's data value; 0 while it has none. */
    public final long getDataId() {
        return data != null && data.dataValue instanceof DataValueProto ? ((DataValueProto) data.dataValue).id : 0L;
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
        readConfig(oldData, newData);
    }

    protected void readConfig(ComponentData oldData, ComponentData newData) {
        bind(oldData, newData);
    }

    protected void bind(ComponentData oldData, ComponentData newData) {
        onDataChanged(oldData, newData);
    }

    protected void onDataChanged(ComponentData oldData, ComponentData newData) {
        loadConfig(oldData, newData);
    }

    protected void loadConfig(ComponentData oldData, ComponentData newData) {
        loadProto(oldData, newData);
    }

    protected void loadProto(ComponentData oldData, ComponentData newData) {
    }

    /** The child nodes the component supplies (a list-children component's); none by default. */
    protected Iterable getChildNodes() {
        return java.util.Collections.emptyList();
    }

    /** The model for the data, or null to keep the current one. */
    protected BaseModel createModel(ComponentData componentData) {
        return getOrCreateModel(componentData);
    }

    protected BaseModel getOrCreateModel(ComponentData componentData) {
        return createState(componentData);
    }

    protected BaseModel createState(ComponentData componentData) {
        return createViewModel(componentData);
    }

    protected BaseModel createViewModel(ComponentData componentData) {
        return createData(componentData);
    }

    protected BaseModel createData(ComponentData componentData) {
        return null;
    }

    /** Whether a condition holds; a component that knows no condition of this kind answers false. */
    protected boolean evaluateCondition(ConditionRequest request) {
        return isConditionMet(request);
    }

    protected boolean isConditionMet(ConditionRequest request) {
        return checkCondition(request);
    }

    protected boolean checkCondition(ConditionRequest request) {
        return false;
    }

    /**
     * Handles a resulting action sent to the component. The action message has three names
     * (ValidationRequest, ActionResponse, ActionMessage), each with its hook; an action that no
     * subclass handles is reported.
     */
    public final void dispatchResultingAction(ExtendableProto action) {
        if (action instanceof ActionResponse) {
            handleResultingAction((ActionResponse) action);
        } else if (action instanceof ActionMessage) {
            handleResultingAction((ActionMessage) action);
        } else {
            handleResultingAction((ValidationRequest) action);
        }
    }

    protected void handleResultingAction(ValidationRequest action) {
        applyFilterAction(action);
    }

    protected void applyFilterAction(ValidationRequest action) {
        handleResultAction(action);
    }

    protected void handleResultAction(ValidationRequest action) {
        validate(action);
    }

    protected void validate(ValidationRequest action) {
        logError("Unsupported resulting action");
    }

    protected void handleResultingAction(ActionResponse action) {
        logError("Unsupported resulting action");
    }

    protected void handleResultingAction(ActionMessage action) {
        logError("Unsupported resulting action");
    }

    /** Whether the user may change the component's value. */
    public boolean interactive = true;

    public boolean isInteractive() {
        return interactive;
    }

    /** The component joins its page (and its group, where it has one). */
    public final void register() {
        onRegisterWithGroup();
    }

    protected void onRegisterWithGroup() {
    }

    public final void unregister() {
        onUnregisterFromGroup();
    }

    protected void onUnregisterFromGroup() {
    }

    /** The component's model changed, by the given source and entry method. */
    public final void modelChanged(ChangeListener source, EntryMethod method) {
        onSelectionChanged(source, method);
    }

    protected void onSelectionChanged(ChangeListener source, EntryMethod method) {
    }

    public final void restoreState(android.os.Bundle bundle) {
        onRestoreState(bundle);
    }

    protected void onRestoreState(android.os.Bundle bundle) {
    }

    /** Runs a command through the page's command handler; without one the command is reported. */
    protected final void executeCommand(ActionCommand command) {
        ClientRenderingContext.CommandHandler handler = componentContext != null ? componentContext.commandHandler : null;
        if (handler != null) {
            handler.execute(this, command);
        } else {
            logError("No command handler for the command");
        }
    }

    /** The component's value changed (changed: it differs from the old one). */
    public final void updateValue(ComponentValue oldValue, ComponentValue newValue, boolean changed) {
        onUpdateValue(oldValue, newValue, changed);
    }

    protected void onUpdateValue(ComponentValue oldValue, ComponentValue newValue, boolean changed) {
    }

    /** Whether the component's content was loaded (finishLoad ran). */
    public boolean loaded;

    /** Loads the component's content (a presenter asks this when it starts). */
    public final void loadContent() {
        loadAppList();
    }

    protected void loadAppList() {
        finishLoad();
    }

    protected final void finishLoad() {
        loaded = true;
    }

    protected void logError(String message) {
        reportError(message);
    }

    protected void reportError(String message) {
        android.util.Log.e("BaseFragment", message);
    }

    /** Reports an error under its code (BE_...). */
    protected void reportError(String code, String message) {
        reportError(code + ": " + message);
    }
}
