package unnamed;

/**
 * A widget's model component: on each data load (setData) it makes or keeps the state of what was
 * entered (newEntryState, held as entryState and as the component's model), then reads its
 * settings from the data (loadProto).
 */
public abstract class WidgetModel extends BaseFragment {
    public BaseModel entryState;

    protected WidgetModel(ComponentParams params) {
        super(params);
    }

    @Override
    protected BaseModel createData(ComponentData componentData) {
        entryState = newEntryState(componentData);
        return entryState;
    }

    protected abstract BaseModel newEntryState(ComponentData oldState);

    @Override
    protected void onDataChanged(ComponentData oldData, ComponentData newData) {
        loadProto(oldData, newData);
    }

    /** Reads the component's new data. */
    protected void loadProto(ComponentData oldData, ComponentData newData) {
    }
}
