package unnamed;

/** Builds observable data from other observable data. */
public final class StateFlowBuilder {
    private StateFlowBuilder() {
    }

    public static DerivedState map(ObservableData source, CallbackOwner mapper) {
        return new DerivedState(source, mapper);
    }
}
