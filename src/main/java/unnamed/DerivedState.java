package unnamed;

/** Observable data that follows a source, holding the mapped form of each of its values. */
public final class DerivedState extends ObservableData {
    public final ObservableData source;
    public final CallbackOwner mapper;

    public DerivedState(ObservableData source, CallbackOwner mapper) {
        this.source = source;
        this.mapper = mapper;
        source.observeForever(value -> setValue(mapper.invoke(value)));
    }
}
